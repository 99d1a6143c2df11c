// Stands in for foundation's window-insets modifiers (windowInsetsPadding,
// onConsumedWindowInsetsChanged, consumeWindowInsets, padding(PaddingValues)) and Compose UI's
// onFocusChanged, whose element here takes a click on its node as gaining focus.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier insetsPadding(Modifier m, ShapeValue insets) {
        return m.then(new LayoutModifiers.Element("windowInsetsPadding", insets));
    }

    public static Modifier onInsetsChanged(Modifier m, Step block) {
        return m.then(new LayoutModifiers.Element("onConsumedWindowInsetsChanged", block));
    }

    public static Modifier consumeInsets(Modifier m, ShapeValue insets) {
        return m.then(new LayoutModifiers.Element("consumeWindowInsets", insets));
    }

    public static Modifier withInsets(Modifier m, DensityInsets padding) {
        return LayoutModifiers.padding(m, padding);
    }

    public static Modifier onFocusChanged(Modifier m, Step onFocusChanged) {
        return m.then(new Focus(onFocusChanged));
    }

    static final class Focus implements Modifier, GestureElement {
        final Step onFocusChanged;

        Focus(Step onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public boolean onClick() {
            onFocusChanged.invoke((FocusInfo) () -> true);
            // Returning true ends LayoutNode.gesture, so a click element chained after this one
            // never runs, whereas Compose's onFocusChanged takes no pointer input.
            return true;
        }
    }
}
