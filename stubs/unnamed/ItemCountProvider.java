// Stands in for Compose foundation's LazyLayoutBeyondBoundsState (the item count it reads).
package unnamed;

public interface ItemCountProvider {
    int getItemCount();
}
