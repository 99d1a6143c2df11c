// Stands in for Compose runtime's ReusableRememberObserver.
package unnamed;

public interface ReusableObserver extends RememberObserver {
}
