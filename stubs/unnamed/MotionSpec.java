// Stands in for Compose animation-core's AnimationSpec (xc in the minified Kotlin).
package unnamed;

public interface MotionSpec {
}
