// Stands in for Compose foundation's PaddingValuesElement.
package unnamed;

public final class PaddingValuesElement implements Modifier {
    public final PaddingValues padding;

    public PaddingValuesElement(PaddingValues padding) {
        this.padding = padding;
    }
}
