// Stands in for AndroidX AccessibilityNodeInfoCompat.AccessibilityActionCompat.
package unnamed;

public final class c2 {
    public final Object action;
    public final int id;
    public final CharSequence label;
    public final Object command;

    public c2(Object action, int id, CharSequence label, Object command) {
        this.action = action;
        this.id = id;
        this.label = label;
        this.command = command;
    }
}
