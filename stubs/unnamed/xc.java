// Stands in for Compose animation-core's AnimationSpec (the Kotlin code's name of it).
package unnamed;

public interface xc {
}
