// Stands in for Compose UI's ComposeUiNode constructor (a Function0 that makes a node).
package unnamed;

public interface NodeFactory extends ContentLambda {
}
