// Stands in for androidx.lifecycle.ReportFragment: a fragment added once to each activity, passing
// the activity's lifecycle events to its lifecycle when the activity is a LifecycleOwner.
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

public final class FragmentInjector {
    public static final String TAG = "unnamed.lifecycle.report_fragment";

    private FragmentInjector() {
    }

    /**
     * Adds the fragment on every API level; the library registers activity lifecycle callbacks
     * instead from API 29.
     */
    public static void inject(Activity activity) {
        FragmentManager fm = activity.getFragmentManager();
        if (fm.findFragmentByTag(TAG) == null) {
            fm.beginTransaction().add(new ReportFragment(), TAG).commit();
            fm.executePendingTransactions();
        }
    }

    public static final class ReportFragment extends Fragment {
        /**
         * Unlike the library's fragment, this also dispatches from API 29.
         */
        private void dispatch(LifecycleEvent event) {
            if (getActivity() instanceof LifecycleOwner owner) {
                owner.getLifecycle().dispatch(owner, event);
            }
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            dispatch(LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onStart() {
            super.onStart();
            dispatch(LifecycleEvent.ON_START);
        }

        @Override
        public void onResume() {
            super.onResume();
            dispatch(LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onPause() {
            super.onPause();
            dispatch(LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onStop() {
            super.onStop();
            dispatch(LifecycleEvent.ON_STOP);
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            dispatch(LifecycleEvent.ON_DESTROY);
        }
    }
}
