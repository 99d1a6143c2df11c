// Stands in for foundation's InsetsPaddingValues (insets.asPaddingValues(density)).
package unnamed;

public final class DensityInsets implements PaddingValues {
    public final ShapeValue insets;
    public final Density density;

    public DensityInsets(ShapeValue insets, Density density) {
        this.insets = insets;
        this.density = density;
    }
}
