// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (the Class is the KClass).
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static Class<?> of(Class<?> c) {
        return c;
    }
}
