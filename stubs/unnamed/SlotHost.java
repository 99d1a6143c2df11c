// Stands in for Compose UI's Layout(content, measurePolicy): one "Layout" node.
package unnamed;

public final class SlotHost {
    private SlotHost() {
    }

    public static void place(Slot policy, ComposableLambda content, Composer c, int changed) {
        TextLayout.node(c, "Layout", null, null, null, content).measurePolicy = policy;
    }
}
