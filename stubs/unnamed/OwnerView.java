// Stands in for Compose UI's AndroidComposeView as the accessibility bridge sees it: a view with
// the snapshot observer of its owner.
package unnamed;

import android.content.Context;
import android.view.View;

public class OwnerView extends View {
    public final StateHolder observerHolder = new StateHolder();

    public OwnerView(Context context) {
        super(context);
        observerHolder.observer = new SnapshotObserver();
    }
}
