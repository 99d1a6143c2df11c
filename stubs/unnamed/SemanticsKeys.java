// Stands in for Compose UI's SemanticsProperties (the property keys).
package unnamed;

import kotlin.Unit;

public final class SemanticsKeys {
    /** A Unit-valued marker property. */
    public static final SemanticsKey flagKey = new SemanticsKey("Flag");
    public static final SemanticsKey booleanKey = new SemanticsKey("Boolean");
    public static final SemanticsKey role = new SemanticsKey("Role");
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey mode = new SemanticsKey("LiveRegion");
    public static final SemanticsKey disabled = new SemanticsKey("Disabled");

    private SemanticsKeys() {
    }
}
