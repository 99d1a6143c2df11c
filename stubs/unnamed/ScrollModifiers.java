// Stands in for foundation's verticalScroll (the project's own scroll modifier) and fillMaxWidth.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier verticalScroll(Modifier m, ScrollState state, boolean enabled) {
        return ProfileUtils.scroll(m, state, true);
    }

    public static Modifier fillMaxWidth(Modifier m) {
        return SizeModifiers.fillWidth(m, 1.0F);
    }
}
