// Stands in for Compose UI's Key: a key code in the high 32 bits of a long.
package unnamed;

import android.view.KeyEvent;

public final class Key {
    public static final Object Companion = new Object();
    public static final long DirectionCenter = (long) KeyEvent.KEYCODE_DPAD_CENTER << 32;
    public static final long Enter = (long) KeyEvent.KEYCODE_ENTER << 32;
    public static final long NumPadEnter = (long) KeyEvent.KEYCODE_NUMPAD_ENTER << 32;
    public static final long Spacebar = (long) KeyEvent.KEYCODE_SPACE << 32;

    private Key() {
    }

    public static boolean keyEquals(long key, long other) {
        return key == other;
    }
}
