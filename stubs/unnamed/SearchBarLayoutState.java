// Stands in for Compose UI's DialogProperties (defaults: back and outside touches dismiss).
package unnamed;

public final class SearchBarLayoutState {
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;
}
