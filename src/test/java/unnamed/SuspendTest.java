/*
 * Plain JUnit tests, with no Android runner, of suspending helpers. They cover runners that return
 * COROUTINE_SUSPENDED and finish later, ProfileUtils animation and guarded calls, and a handle
 * remembered in a composer. The shared completion records every result it finishes with in
 * finished, so assertions check both the values and their order. spec and caller are no-op
 * collaborators for calls expected to finish at once.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class SuspendTest {
    private final List<Object> finished = new ArrayList<>();
    private final SuspendLambda completion = new SuspendLambda(null) {
        @Override
        public Object invokeSuspend(Object result) {
            finished.add(result);
            return result;
        }
    };

    private final MotionSpec spec = new MotionSpec() { };
    private final SuspendContinuation caller = result -> { };

    @Test
    public void runnersSuspendOnceAndFinishWhenResumed() {
        DelayedRunner runner = new DelayedRunner();
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, runner.run(100L, null, completion));
        assertTrue(finished.isEmpty());
        // finished later receives 60, the gap between frame time 160 and start 100. The check
        // comes after the worker's first step, which shows that step finished nothing.
        runner.frame(160L);
        SuspendWorker worker = new SuspendWorker(() -> "done");
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, SuspendWorker.runStep(worker, completion));
        assertEquals(List.of(60L), finished);
        // Resuming completes the worker with its supplier's value and clears pending.
        worker.resume();
        assertEquals(List.of(60L, "done"), finished);
        assertNull(worker.pending);
    }

    private static DefaultDraggableAnchors anchors() {
        return ProfileUtils.buildPositions(config -> {
            ((DraggableAnchorsConfig) config).at("closed", 0F);
            ((DraggableAnchorsConfig) config).at("open", 300F);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void animateToTargetReachesTheAnchorsPosition() {
        AnchoredDraggableState state = new AnchoredDraggableState();
        // Expected to finish without suspending, returning Unit with the offset on the open anchor
        // at 300.
        Object result = ProfileUtils.animateToTarget(state, 0F, state, anchors(), "open", spec, caller);
        assertSame(Unit.INSTANCE, result);
        assertEquals(300F, state.offset.getFloatValue(), 0F);
    }

    @Test
    public void unknownAnchorsAndTargetsAtTheStartDoNotMove() {
        AnchoredDraggableState state = new AnchoredDraggableState();
        // The offset starts as NaN, and targeting the anchor at 0 leaves it NaN. After it is set
        // to 5, an unknown anchor name leaves it at 5.
        ProfileUtils.animateToTarget(state, 0F, state, anchors(), "closed", spec, caller);
        assertTrue(Float.isNaN(state.offset.getFloatValue()));
        state.offset.value = 5F;
        ProfileUtils.animateToTarget(state, 0F, state, anchors(), "missing", spec, caller);
        assertEquals(5F, state.offset.getFloatValue(), 0F);
    }

    @Test
    public void runGuardedEndsQuietlyAfterItsAction() {
        List<Object> ran = new ArrayList<>();
        // With a null caller the action runs once, with the supplied value.
        ProfileUtils.runGuarded(() -> "input", (value, cont) -> ran.add(value), null);
        assertEquals(List.of("input"), ran);
    }

    @Test
    public void runGuardedWaitsForASuspendedActionAndThenResumesItsCallerOnce() {
        DelayedRunner runner = new DelayedRunner();
        List<Object> resumed = new ArrayList<>();
        Continuation<Unit> suspendedCaller = new Continuation<>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.add(result);
            }
        };
        // The action starts the runner at 100 with the continuation runGuarded passes it, so
        // runGuarded itself returns suspended.
        Object result = ProfileUtils.runGuarded(() -> 100L, (start, cont) -> runner.run((Long) start, null, (SuspendLambda) cont), suspendedCaller);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), result);
        assertTrue(resumed.isEmpty());
        // Once the frame finishes the runner, the caller is resumed exactly once, with Unit rather
        // than the elapsed 60.
        runner.frame(160L);
        assertEquals(List.of(Unit.INSTANCE), resumed);
    }

    @Test
    public void handleIsKeptOverRecompositionsAndRebuiltForANewKey() {
        Composer c = new Composer();
        // Arrays let the content lambda see targets and keys swapped between compositions.
        HandleTarget[] target = {new HandleTarget()};
        HandleKey[] key = {new HandleKey()};
        PrimaryHandle[] handle = new PrimaryHandle[1];
        ContentSlot content = (cc, ch) -> handle[0] = ProfileUtils.rememberPrimaryHandle(target[0], key[0], (Composer) cc, 0);
        c.composeRoot(content);
        PrimaryHandle first = handle[0];
        target[0] = new HandleTarget();
        c.composeRoot(content);
        // With the same key, the handle is kept but now points at the new target.
        assertSame(first, handle[0]);
        assertSame(target[0], first.state.target);
        key[0] = new HandleKey();
        c.composeRoot(content);
        // With a new key, a new handle holding that key is built.
        assertNotSame(first, handle[0]);
        assertSame(key[0], handle[0].state.key);
    }
}
