// Stands in for a Compose UI element without arguments.
package unnamed;

public final class DefaultElement implements Modifier {
}
