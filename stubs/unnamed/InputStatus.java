// Stands in for material3's BackEventProgress.
package unnamed;

public interface InputStatus {
}
