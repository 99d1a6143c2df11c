// Stands in for an Image composable's options (content scale, alignment, ...).
package unnamed;

public class ImageOptions {
}
