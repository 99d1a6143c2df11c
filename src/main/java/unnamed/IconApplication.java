/*
 * After the base onCreate, registers an ActivityCreatedCallbacks for the app's activities.
 */
package unnamed;

import android.app.Application;

public class IconApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityCreatedCallbacks());
    }
}
