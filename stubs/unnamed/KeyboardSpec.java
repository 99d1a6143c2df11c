// Stands in for foundation's KeyboardOptions / KeyboardActions argument.
package unnamed;

public class KeyboardSpec {
}
