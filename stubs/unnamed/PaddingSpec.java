// Stands in for a text field's padding argument.
package unnamed;

public class PaddingSpec {
}
