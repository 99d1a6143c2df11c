// Stands in for material3's TextFieldColors as the search bar's colours hold them.
package unnamed;

public class FontSpec {
}
