// Stands in for Compose UI's LayoutDirection.
package unnamed;

public enum t11 {
    Ltr,
    Rtl
}
