package unnamed;

import kotlin.Unit;

// Semantics block of a box that carries a text (kind 0): the text is its content description.
public final class StringLambda implements Step {
    private final String text;

    public StringLambda(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsHelpers.setDescription((SemanticsReceiver) receiver, text);
        return Unit.INSTANCE;
    }
}
