// Stands in for kotlin's Reflection.getOrCreateKotlinClass and KClass.simpleName.
package unnamed;

public final class ox1 {
    private final Class<?> type;

    private ox1(Class<?> type) {
        this.type = type;
    }

    public static ox1 a(Class<?> type) {
        return new ox1(type);
    }

    /** The simple name, or "null" when there is no class (a null value). */
    public String a() {
        return type == null ? "null" : type.getSimpleName();
    }
}
