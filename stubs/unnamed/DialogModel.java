// Stands in for the model a DialogRenderer shows.
package unnamed;

public class DialogModel {
}
