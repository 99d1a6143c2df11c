package unnamed;

import kotlin.Unit;

// The expanded docked search bar's popup body: its content, on a surface of the container colour
// when one is given.
public final class AnimatedSurfaceContent implements ContentSlot {
    private final boolean hasColor;
    private final long containerColor;
    private final ComposableLambda content;

    public AnimatedSurfaceContent(boolean hasColor, long containerColor, SearchBarState state, ContentLambda onDismiss,
            ComposableLambda content) {
        this.hasColor = hasColor;
        this.containerColor = containerColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (hasColor) {
            SurfaceKit.surface(EmptyModifier.INSTANCE, null, containerColor, Typography.contentColorFor(containerColor, c),
                    0.0F, 0.0F, content, c, 0, 0);
        } else {
            content.invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
