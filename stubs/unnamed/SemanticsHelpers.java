// Stands in for Compose UI's SemanticsPropertiesKt: the property setters of a semantics block.
package unnamed;

import kotlin.Unit;

public final class SemanticsHelpers {
    /** The delegated properties' references; callers only read them. */
    public static final PropertyRef[] properties = new PropertyRef[6];

    private SemanticsHelpers() {
    }

    public static void setRole(SemanticsReceiver r, int role) {
        r.set(SemanticsKeys.role, new Role(role));
    }

    public static void setDescription(SemanticsReceiver r, String description) {
        r.set(SemanticsKeys.contentDescription, description);
    }

    public static void setMode(SemanticsReceiver r, int mode) {
        r.set(SemanticsKeys.mode, mode);
    }

    public static void applyFlag(SemanticsReceiver r) {
        r.set(SemanticsKeys.flagKey, Unit.INSTANCE);
    }
}
