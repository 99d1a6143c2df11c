// Stands in for Compose runtime's updateChangedFlags.
package unnamed;

public final class ChangedFlags {
    private static final int SAME_BITS = 0x12492492;
    private static final int CHANGED_BITS = SAME_BITS << 1;

    private ChangedFlags() {
    }

    /**
     * A restart reruns a function with the arguments it had, so each parameter slot that said
     * "changed" now says "same"; "static" slots and the other bits are kept.
     */
    public static int update(int flags) {
        int same = flags & SAME_BITS;
        int changed = flags & CHANGED_BITS;
        return (flags & ~(SAME_BITS | CHANGED_BITS)) | same | (changed >> 1) | ((same << 1) & changed);
    }
}
