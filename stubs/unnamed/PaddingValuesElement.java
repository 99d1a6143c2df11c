// Stands in for Compose foundation's PaddingValuesElement.
package unnamed;

public final class PaddingValuesElement implements Modifier {
    public final ii1 padding;

    public PaddingValuesElement(ii1 padding) {
        this.padding = padding;
    }
}
