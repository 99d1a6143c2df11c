// Stands in for kotlin.jvm.internal.Ref.FloatRef.
package unnamed;

public class jx1 {
    public float f;
}
