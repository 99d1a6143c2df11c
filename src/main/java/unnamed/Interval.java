/*
 * Immutable pair of int indices with value equality. The constructor reports a negative start, or
 * an end below start, through ErrorReporter.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int s, int e) {
        this.start = s;
        this.end = e;
        boolean v = s >= 0;
        if (!v) {
            ErrorReporter.illegalArgument("negative start index");
        }
        // Equal ends are allowed, so Interval(3, 3) passes both checks.
        if (!(e >= s)) {
            ErrorReporter.illegalArgument("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        }
        if (!(arg instanceof Interval)) {
            return false;
        }
        Interval i = (Interval) arg;
        if (this.start != i.start) {
            return false;
        }
        if (this.end != i.end) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with multiplier 31; Integer.hashCode returns the value itself,
        // so Interval(1, 2) hashes to 1 * 31 + 2 = 33.
        int s = Integer.hashCode(this.start) * 0x1F;
        return s + Integer.hashCode(this.end);
    }

    @Override
    public final String toString() {
        return "Interval(start=" + this.start + ", end=" + this.end + ")";
    }
}
