// Stands in for a value type the lambdas only cast to.
package unnamed;

public class IoOwner {
}
