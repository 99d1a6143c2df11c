/*
 * Contract for obtaining a frame for a given time, source and context, and for scheduling a
 * callback at a given time.
 */
package unnamed;

public interface TimedEventHandler {
    public FrameResult obtainFrame(long time, FrameSource source, FrameContext context);

    public void scheduleEvent(long time, EventCallback callback);
}
