// Stands in for Compose animation's EnterTransition / ExitTransition (fadeIn, expandVertically,
// fadeOut, shrinkVertically and plus); nothing animates here.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static Transitions fadeIn(TweenSpec spec, int mask) {
        return new Transitions();
    }

    public static Transitions expandIn(TweenSpec spec, int mask) {
        return new Transitions();
    }

    public static Transitions fadeOut(TweenSpec spec, int mask) {
        return new Transitions();
    }

    public static Transitions shrinkOut(TweenSpec spec, int mask) {
        return new Transitions();
    }

    public Transitions plus(Transitions other) {
        return this;
    }
}
