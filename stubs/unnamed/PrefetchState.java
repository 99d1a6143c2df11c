// Stands in for Compose foundation's LazyLayoutBeyondBoundsInfo (held, not read, here).
package unnamed;

public class PrefetchState {
}
