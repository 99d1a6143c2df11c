// Stands in for the model a ListRenderer shows.
package unnamed;

public class ListModel {
}
