// Stands in for Compose UI's FocusRequester: requestFocus gives its node the focus.
package unnamed;

public class ClickTarget implements FocusInfo {
    public final MutableValue focused = ValueBox.mutable(false);

    public void requestFocus() {
        focused.setValue(true);
    }

    @Override
    public boolean isFocused() {
        return (Boolean) focused.getValue();
    }
}
