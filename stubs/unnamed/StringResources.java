// Stands in for Compose UI's stringResource: reads the string from LocalContext's resources.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Composer c) {
        return resources(c).getString(id);
    }

    public static String formattedString(int id, Object[] args, Composer c) {
        return resources(c).getString(id, args);
    }

    private static Resources resources(Composer c) {
        return ((Context) c.consume(AndroidLocals.context)).getResources();
    }
}
