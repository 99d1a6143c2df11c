// Stands in for the type of Compose runtime's Composer.Empty sentinel.
package unnamed;

public class EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
