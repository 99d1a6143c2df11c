// Stands in for Compose's AndroidClipboardManager (clipboardManager()) and for
// androidx.savedstate.SavedStateRegistry (registerProvider).
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class PlatformHost {
    public final Context context;
    public final Map<String, SavedStateProvider> providers = new HashMap<>();

    public PlatformHost(Context context) {
        this.context = context;
    }

    /**
     * Returns the platform ClipboardManager itself, not a Compose AndroidClipboardManager wrapping
     * it.
     */
    public ClipboardManager clipboardManager() {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void registerProvider(String key, SavedStateProvider provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }
}
