/*
 * Empty abstract base type for classes that implement Step.
 */
package unnamed;

public abstract class AbstractLambdaBase implements Step {
}
