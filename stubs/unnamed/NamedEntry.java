// Stands in for a keyed entry (group, name, id).
package unnamed;

public class NamedEntry {
    public String group;
    public String name;
    public String id;
}
