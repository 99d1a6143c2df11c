// Stands in for Compose foundation's PaddingValuesElement.
package unnamed;

public final class li1 implements Modifier {
    public final ii1 padding;

    public li1(ii1 padding) {
        this.padding = padding;
    }
}
