// Stands in for Compose animation-core's AnimationSpec (the Java code's name of it; xc in Kotlin).
package unnamed;

public interface MotionSpec extends xc {
}
