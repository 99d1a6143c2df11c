// Stands in for Compose UI's ResolvedTextDirection.valueOf (Ltr = 0, Rtl = 1).
package unnamed;

public final class Directions {
    private Directions() {
    }

    /**
     * Answers the ordinal, not the enum constant itself.
     */
    public static int parse(String name) {
        switch (name) {
            case "Ltr":
                return 0;
            case "Rtl":
                return 1;
            default:
                throw new IllegalArgumentException("No enum constant ResolvedTextDirection." + name);
        }
    }
}
