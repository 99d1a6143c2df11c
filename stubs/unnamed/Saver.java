// Stands in for Compose runtime-saveable's Saver.
package unnamed;

public interface Saver {
}
