// Stands in for a text-field visual transformation.
package unnamed;

public class FieldTransform {
}
