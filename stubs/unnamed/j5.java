// Stands in for Compose UI graphics' AndroidCanvas: draws into the android Canvas it holds.
package unnamed;

import android.graphics.Canvas;

public final class j5 {
    public Canvas a = k5.a;
}
