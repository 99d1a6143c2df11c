// Stands in for Compose UI's Key: a key code in the high 32 bits of a long.
package unnamed;

import android.view.KeyEvent;

public final class Key {
    public static final Object O = new Object();
    public static final long h = (long) KeyEvent.KEYCODE_DPAD_CENTER << 32;
    public static final long r = (long) KeyEvent.KEYCODE_ENTER << 32;
    public static final long E = (long) KeyEvent.KEYCODE_NUMPAD_ENTER << 32;
    public static final long q = (long) KeyEvent.KEYCODE_SPACE << 32;

    private Key() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
