// Stands in for navigation3's NavEntry (its metadata).
package unnamed;

import java.util.Map;

public class ItemEntry {
    public Map attributes;
}
