// Stands in for Compose runtime-saveable's rememberSaveable with the automatic saver.
package unnamed;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, ContentLambda init, Composer c, int changed) {
        return Saveables.remember(inputs, null, init, c, changed);
    }
}
