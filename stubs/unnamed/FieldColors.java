// Stands in for material3's TextFieldColors.
package unnamed;

public class FieldColors {
}
