/*
 * Holds the version tags for profiles and their metadata as shared four-byte constants, and a test
 * of whether a semantics node is enabled.
 */
package unnamed;

/** Profile and metadata version bytes, and whether a semantics node is enabled. */
public final class ProfileVersion {
    public static final byte[] V015 = {48, 49, 53, 0};
    public static final byte[] V010 = {48, 49, 48, 0};
    public static final byte[] V009 = {48, 48, 57, 0};
    public static final byte[] V005 = {48, 48, 53, 0};
    public static final byte[] V001 = {48, 48, 49, 0};
    public static final byte[] METADATA_V001 = {48, 48, 49, 0};
    public static final byte[] METADATA_V002 = {48, 48, 50, 0};

    private ProfileVersion() {
    }

    /**
     * A node counts as enabled exactly when its configuration has no disabled key at all; the
     * stored value is never read, so the key's presence alone disables it.
     */
    public static boolean isEnabled(SemanticsNode node) {
        return !node.config.properties.containsKey(SemanticsKeys.disabled);
    }
}
