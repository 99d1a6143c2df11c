// Stands in for Compose runtime's RememberObserver.
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
