// Stands in for the image an Image composable shows.
package unnamed;

public class ImageResource {
}
