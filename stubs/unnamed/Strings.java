// Stands in for kotlin's outlined string concatenation.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
