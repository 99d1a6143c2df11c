// Stands in for Compose UI's ToggleableState.
package unnamed;

public enum qs2 {
    On,
    Off,
    Indeterminate
}
