// Stands in for Compose runtime's ComposeNodeLifecycleCallback.
package unnamed;

public interface NodeLifecycleCallback {
    void onRelease();
}
