// Stands in for an Updater setter: a Function2 of (node, value).
package unnamed;

public interface NodeSetter extends ContentSlot {
}
