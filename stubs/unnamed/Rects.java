// Stands in for Compose UI's IntRect(offset, size) (both packed: x or width high, y or height low).
package unnamed;

public final class Rects {
    private Rects() {
    }

    public static IntRect fromOffsetAndSize(long intOffset, long intSize) {
        int x = (int) (intOffset >> 32);
        int y = (int) intOffset;
        return new IntRect(x, y, x + (int) (intSize >> 32), y + (int) intSize);
    }
}
