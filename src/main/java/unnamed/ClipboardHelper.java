/*
 * Puts a clip entry on the host's clipboard, or removes the current clip when the entry is null.
 * On API 28 and later removal uses clearPrimaryClip, which older versions lack, so there the clip
 * is overwritten with a placeholder plain-text clip.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardHelper {
    public final PlatformHost host;

    public ClipboardHelper(PlatformHost host) {
        this.host = host;
    }

    public final void setClip(ClipEntry clipEntry) {
        PlatformHost platformHost = this.host;
        if (clipEntry == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                platformHost.clipboardManager().clearPrimaryClip();
                return;
            } else {
                platformHost.clipboardManager().setPrimaryClip(ClipData.newPlainText("", ""));
                return;
            }
        }
        platformHost.clipboardManager().setPrimaryClip(clipEntry.clipData);
    }
}
