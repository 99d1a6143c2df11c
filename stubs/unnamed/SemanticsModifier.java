// Stands in for Compose UI's Modifier.semantics: an element holding the properties its block set.
package unnamed;

public final class SemanticsModifier extends SemanticsProperties implements Modifier {
    public static Modifier semantics(Modifier m, boolean mergeDescendants, Step properties) {
        SemanticsModifier element = new SemanticsModifier();
        properties.invoke(element);
        return m.then(element);
    }
}
