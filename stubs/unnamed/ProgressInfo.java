// Stands in for the progress record of a timed animation.
package unnamed;

public class ProgressInfo {
    public long elapsed;
    public long duration;
    public long remaining;
    public Object animation;
    public Easing curve;

    public ProgressInfo(long duration, Easing curve) {
        this.duration = duration;
        this.remaining = duration;
        this.curve = curve;
    }
}
