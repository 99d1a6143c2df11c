// Stands in for Compose animation's EnterTransition / ExitTransition (fadeIn, expandVertically,
// fadeOut, shrinkVertically and plus): the named parts with their specs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Transitions {
    public final List<Object> parts = new ArrayList<>();

    private Transitions(String name, TweenSpec spec) {
        parts.add(new Pair(name, spec));
    }

    public static Transitions fadeIn(TweenSpec spec, int mask) {
        return new Transitions("fadeIn", spec);
    }

    public static Transitions expandIn(TweenSpec spec, int mask) {
        return new Transitions("expandVertically", spec);
    }

    public static Transitions fadeOut(TweenSpec spec, int mask) {
        return new Transitions("fadeOut", spec);
    }

    public static Transitions shrinkOut(TweenSpec spec, int mask) {
        return new Transitions("shrinkVertically", spec);
    }

    public Transitions plus(Transitions other) {
        parts.addAll(other.parts);
        return this;
    }
}
