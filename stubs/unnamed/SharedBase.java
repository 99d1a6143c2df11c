// Stands in for androidx.lifecycle.Lifecycle (a plain registry), the image loader's Dimension base
// (ctor(int)) and a holder of static composables.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SharedBase {
    private final List<LifecycleObserver> observers = new ArrayList<>();

    public SharedBase() {
    }

    public SharedBase(int unused) {
    }

    public void addObserver(LifecycleObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** Passes an event to every observer (a copy of the list: an observer may remove itself). */
    public void dispatch(LifecycleOwner owner, LifecycleEvent event) {
        for (LifecycleObserver o : new ArrayList<>(observers)) {
            o.onStateChanged(owner, event);
        }
    }

    /** Stands in for an Image composable: one "Image" node showing image. */
    public static void imageContent(ImageResource image, ImageOptions options, Object modifier, Composer c, int changed) {
        TextLayout.node(c, "Image", null, image, modifier, null);
    }

    /** Stands in for a button composable: one "Button" node whose click runs onClick. */
    public static void buttonContent(ContentLambda onClick, Modifier modifier, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1533218232);
        TextLayout.node(c, "Button", null, null, ProfileUtils.simpleClickable(modifier, true, null, onClick, 0), null);
        c.endRestartGroup().updater = new ComposableLambdaImpl(17, onClick, modifier);
    }
}
