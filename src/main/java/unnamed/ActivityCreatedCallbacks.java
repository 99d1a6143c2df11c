/*
 * On each activity-created callback, hands the new activity to FragmentInjector.inject; the
 * saved-state bundle is not used.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedCallbacks extends EmptyActivityCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        int i = InjectorState.count;
        FragmentInjector.inject(activity);
    }
}
