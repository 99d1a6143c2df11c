package unnamed;

import kotlin.Unit;

// The docked search bar's surface content: the input field, and below it the content while the
// bar's progress is above 0 (expanded).
public final class SurfaceContentLambda implements ContentSlot {
    private final ComposableLambda inputField;
    private final ComposableLambda content;
    private final SearchBarState state;

    public SurfaceContentLambda(boolean fullScreen, ComposableLambda inputField, ComposableLambda content, SearchBarState state) {
        this.inputField = inputField;
        this.content = content;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        inputField.invoke(composer, 0);
        if (state.getProgress() > 0.0F) {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
