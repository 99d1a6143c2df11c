// Stands in for Compose runtime's CompositionLocalAccessorScope.
package unnamed;

public interface LocalValueScope {
    Object currentValueOf(Object compositionLocal);
}
