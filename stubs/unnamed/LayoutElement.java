// Stands in for Compose UI's LayoutElement (Modifier.layout): holds its measure block.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutElement implements Modifier {
    public final Function3 measure;

    public LayoutElement(Function3 measure) {
        this.measure = measure;
    }
}
