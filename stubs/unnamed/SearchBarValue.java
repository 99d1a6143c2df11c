// Stands in for material3's SearchBarValue.
package unnamed;

public enum SearchBarValue {
    Collapsed,
    Expanded
}
