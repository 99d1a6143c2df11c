// Stands in for foundation's InsetsPaddingValues (insets.asPaddingValues(density)).
package unnamed;

public final class DensityInsets implements PaddingValues {
    public DensityInsets(ShapeValue insets, Density density) {
    }
}
