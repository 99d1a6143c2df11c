// Stands in for a text field's text style argument.
package unnamed;

public class TextSpec {
}
