// Stands in for the (unidentified) target type that the handle states follow.
package unnamed;

public class HandleTarget {
}
