// Stands in for material3's BackEventProgress.InProgress (a predictive back gesture under way).
package unnamed;

public final class InputStatusActive implements InputStatus {
}
