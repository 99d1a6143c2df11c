package unnamed;

import android.util.Log;

/** Profile error reports and the toIndex check's failure. */
public final class ProfileErrors {
    private ProfileErrors() {
    }

    /** Reports a profile that cannot be read; the caller then answers null. */
    public static void warn(String message) {
        Log.w("ProfileInstaller", message);
    }

    public static void throwIndexOutOfBounds(String a, int toIndex, String b, int size, String c) {
        throw new IndexOutOfBoundsException(a + toIndex + b + size + c);
    }
}
