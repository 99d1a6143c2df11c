// Stands in for Compose UI text's LinkAnnotation.
package unnamed;

public abstract class LinkAnnotationBase {
}
