// Stands in for kotlin.jvm.internal.Ref.FloatRef.
package unnamed;

public class Accumulator {
    public float value;
}
