// Stands in for the model a ContentRenderer shows.
package unnamed;

public class ContentModel {
}
