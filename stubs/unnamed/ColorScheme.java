// Stands in for two things the code names alike: Compose UI's Shape (what the search bar's
// surfaces and clips take) and material3's ColorScheme (its surface colour).
package unnamed;

public class ColorScheme {
    public long surface = Color.WHITE;
}
