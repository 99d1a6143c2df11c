// Stands in for Compose UI's empty BeyondBoundsScope (no more content beyond the bounds).
package unnamed;

public class BeyondBoundsScope {
}
