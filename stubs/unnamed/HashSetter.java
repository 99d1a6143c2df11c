// Stands in for an Updater init block: a Function1 of the node.
package unnamed;

public interface HashSetter extends Step {
}
