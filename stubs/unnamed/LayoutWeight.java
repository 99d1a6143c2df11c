// Stands in for foundation's LayoutWeightElement (Modifier.weight).
package unnamed;

public final class LayoutWeight implements Modifier {
    public LayoutWeight(float weight, boolean fill) {
    }
}
