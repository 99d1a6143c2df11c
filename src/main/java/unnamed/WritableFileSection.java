package unnamed;

/** One section of a 015 profile: its type (1 to 5), its bytes and whether they are compressed. */
public final class WritableFileSection {
    public final int type;
    public final byte[] contents;
    public final boolean needsCompression;

    public WritableFileSection(int type, byte[] contents, boolean compress) {
        this.type = type;
        this.contents = contents;
        this.needsCompression = compress;
    }
}
