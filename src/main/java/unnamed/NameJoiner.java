package unnamed;

/** Appends a separator and a name to a builder. */
public final class NameJoiner {
    private NameJoiner() {
    }

    public static String join(StringBuilder builder, String separator, String name) {
        return builder.append(separator).append(name).toString();
    }
}
