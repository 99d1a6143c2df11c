// Stands in for a type of the frame-scheduling contract (TimedEventHandler), which nothing implements.
package unnamed;

public interface FrameSource {
}
