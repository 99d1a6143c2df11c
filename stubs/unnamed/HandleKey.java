// Stands in for the (unidentified) key type that the handle states are remembered under.
package unnamed;

public class HandleKey {
}
