// Stands in for Compose UI's CompositionLocals: LocalDensity and LocalLayoutDirection.
package unnamed;

public final class Locals {
    public static final CompositionKey density = new CompositionKey(() -> new DensityImpl(1.0F, 1.0F));
    public static final CompositionKey layoutDirection = new CompositionKey(() -> LayoutDirection.Ltr);

    private Locals() {
    }
}
