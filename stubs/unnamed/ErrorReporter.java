// Stands in for Compose's throwIllegalArgumentException / throwIllegalStateException and kotlin's
// NoWhenBranchMatchedException: each one throws.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranch() {
        throw new RuntimeException("no when branch matched");
    }
}
