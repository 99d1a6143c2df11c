// Stands in for a Function2<Float, Float, Unit> (an animation's value and velocity callback).
package unnamed;

import kotlin.Unit;

public interface FloatCallback {
    void accept(float value, float velocity);
}
