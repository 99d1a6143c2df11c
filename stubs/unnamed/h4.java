// Stands in for foundation's AnchoredDragFinishedSignal.
package unnamed;

import java.util.concurrent.CancellationException;

public class h4 extends CancellationException {
}
