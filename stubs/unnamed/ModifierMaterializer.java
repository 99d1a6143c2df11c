// Stands in for Compose UI's materializeModifier (composed modifiers are not rebuilt here).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
