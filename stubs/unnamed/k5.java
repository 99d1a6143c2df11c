// Stands in for Compose UI graphics' AndroidCanvas file: the canvas used before one is set.
package unnamed;

import android.graphics.Canvas;

public final class k5 {
    public static final Canvas a = new Canvas();

    private k5() {
    }
}
