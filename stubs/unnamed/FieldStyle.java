// Stands in for material3's text-field style argument.
package unnamed;

public class FieldStyle {
}
