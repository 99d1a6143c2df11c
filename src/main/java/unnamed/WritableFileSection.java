package unnamed;

/** One section of a 015 profile: its type (1 to 5), its bytes and whether they are compressed. */
public final class WritableFileSection {
    public final int a;
    public final byte[] b;
    public final boolean c;

    public WritableFileSection(int type, byte[] contents, boolean compress) {
        this.a = type;
        this.b = contents;
        this.c = compress;
    }
}
