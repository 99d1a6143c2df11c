// Stands in for Compose UI's FocusState.
package unnamed;

public interface FocusInfo {
    boolean isFocused();
}
