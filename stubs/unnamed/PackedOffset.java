// Stands in for Compose UI's Offset (boxed): x in the high 32 bits, y in the low 32, as float bits.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
