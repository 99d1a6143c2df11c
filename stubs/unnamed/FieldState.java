// Stands in for material3's text-field state argument.
package unnamed;

public class FieldState {
}
