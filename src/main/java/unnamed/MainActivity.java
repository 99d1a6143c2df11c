package unnamed;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: its content is the home screen, and it reports its lifecycle. */
public class MainActivity extends Activity implements LifecycleOwner {
    private final SharedBase lifecycle = new SharedBase();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new HomeScreen(this));
    }

    @Override
    public SharedBase getLifecycle() {
        return lifecycle;
    }

    @Override
    public void onBackPressed() {
        if (!BackHandling.back()) {
            super.onBackPressed();
        }
    }
}
