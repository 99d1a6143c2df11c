// Stands in for Compose runtime's RememberObserverHolder: a remembered observer in its slot.
package unnamed;

public class RememberObserverHolder {
    public final RememberObserver observer;

    public RememberObserverHolder(RememberObserver observer) {
        this.observer = observer;
    }
}
