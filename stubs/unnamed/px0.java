// Stands in for a Compose UI element without arguments.
package unnamed;

public final class px0 implements Modifier {
}
