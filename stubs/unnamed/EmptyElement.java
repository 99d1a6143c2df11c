// Stands in for a second Compose UI element without arguments.
package unnamed;

public final class EmptyElement implements Modifier {
}
