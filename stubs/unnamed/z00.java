// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package unnamed;

public enum z00 {
    COROUTINE_SUSPENDED
}
