// Stands in for Compose UI's ComposeUiNode.
package unnamed;

public final class UiNode {
    public static final Object Companion = UiNodeSetters.class;

    private UiNode() {
    }
}
