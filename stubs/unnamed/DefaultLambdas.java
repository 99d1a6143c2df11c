// Stands in for Compose foundation's default lazy-item content type { null }.
package unnamed;

public final class DefaultLambdas {
    public static final Step itemContentType = index -> null;

    private DefaultLambdas() {
    }
}
