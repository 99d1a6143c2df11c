package unnamed;

// The search bar's state: its progress from collapsed (0) to expanded (1), which animations set at
// once, the coordinates of the collapsed bar, and whether the full-screen transition has run.
public class SearchBarState {
    public final MutableValue progress;
    public final MutableValue coordinates = ValueBox.mutable(null);
    public final MutableValue transitionActive = ValueBox.mutable(Boolean.FALSE);
    public final State currentValue = ValueBox.derived(() -> getProgress() > 0.0F ? SearchBarValue.Expanded : SearchBarValue.Collapsed);

    public SearchBarState(float progress) {
        this.progress = ValueBox.mutable(progress);
    }

    public float getProgress() {
        return (Float) progress.getValue();
    }

    public SearchBarValue getCurrentValue() {
        return (SearchBarValue) currentValue.getValue();
    }

    public void animateToExpanded() {
        progress.setValue(1.0F);
    }

    public void animateToCollapsed() {
        progress.setValue(0.0F);
    }
}
