// Stands in for foundation's PaddingValues as material3's search bar takes it (content padding).
package unnamed;

public interface SearchBarShape extends PaddingValues {
}
