// Stands in for foundation's AnchoredDragFinishedSignal.
package unnamed;

import java.util.concurrent.CancellationException;

public class AnchoredDragFinishedSignal extends CancellationException {
}
