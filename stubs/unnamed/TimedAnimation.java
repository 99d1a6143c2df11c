// Stands in for a modifier node that observes its duration and (re)starts its progress.
package unnamed;

public class TimedAnimation {
    public long duration;
    public SnapshotObserver observer;
    /** Reads the duration (its reads are observed). */
    public ContentLambda readBlock;
    public ProgressInfo progress;
    public Easing curve;

    public void start() {
        progress = new ProgressInfo(duration, curve);
    }

    public void restart() {
        start();
    }
}
