package unnamed;

/** Profile and metadata version bytes, and whether a semantics node is enabled. */
public final class ProfileVersion {
    public static final byte[] w = {48, 49, 53, 0};
    public static final byte[] x = {48, 49, 48, 0};
    public static final byte[] y = {48, 48, 57, 0};
    public static final byte[] z = {48, 48, 53, 0};
    public static final byte[] A = {48, 48, 49, 0};
    public static final byte[] B = {48, 48, 49, 0};
    public static final byte[] C = {48, 48, 50, 0};

    private ProfileVersion() {
    }

    public static boolean Q(SemanticsNode node) {
        return !node.d.f.containsKey(SemanticsKeys.disabled);
    }
}
