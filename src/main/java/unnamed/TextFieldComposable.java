/*
 * Captures the arguments of one of two text field composables so that they can be replayed later
 * as a ContentSlot. Kind 0 comes from the first constructor and calls
 * FieldLayouts.decoratedLayout. Kind 1 comes from the second and calls MathUtil.textField. Several
 * Object fields hold a different type per kind, and invoke casts them back to match the
 * constructor that set them.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldComposable implements ContentSlot {
    public final boolean enabled;
    /**
     * Shared by both kinds with different types: style is FieldState or TextSpec, typography is
     * FieldStyle or PaddingSpec, and colors is FieldColors or LayoutDirectionHolder.
     * transformation is FieldTransform or KeyboardSpec, shape is SearchBarShape or
     * ComposableLambda, and content is ContentLambda or CharSequence.
     */
    public final Object transformation;
    public final ComposableLambda modifier;
    public final int kind;
    public final Object shape;
    public final ContentSlot supportingSlot;
    public final ContentSlot leadingSlot;
    public final Object colors;
    public final Object typography;
    public final int changedBits;
    public final boolean readOnly;
    public final ContentSlot trailingSlot;
    public final Object content;
    public final Object style;

    public TextFieldComposable(boolean enabled, ContentLambda content, boolean readOnly, ContentSlot leadingSlot, ContentSlot trailingSlot, ContentSlot supportingSlot, FieldState fieldState, FieldStyle fieldStyle, FieldColors fieldColors, FieldTransform fieldTransform, SearchBarShape barShape, ComposableLambda lambda, int changedBits) {
        super();
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
        this.readOnly = readOnly;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.supportingSlot = supportingSlot;
        this.style = fieldState;
        this.typography = fieldStyle;
        this.colors = fieldColors;
        this.transformation = fieldTransform;
        this.shape = barShape;
        this.modifier = lambda;
        this.changedBits = changedBits;
    }

    public TextFieldComposable(CharSequence content, ComposableLambda modifier, TextSpec textSpec, ContentSlot leadingSlot, ContentSlot trailingSlot, ContentSlot supportingSlot, boolean enabled, boolean readOnly, PaddingSpec padding, LayoutDirectionHolder direction, KeyboardSpec keyboard, ComposableLambda lambda, int changedBits) {
        super();
        this.kind = 1;
        this.content = content;
        this.modifier = modifier;
        this.style = textSpec;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.supportingSlot = supportingSlot;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.typography = padding;
        this.colors = direction;
        this.transformation = keyboard;
        this.shape = lambda;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        // Both arguments are cast up front: a non-Composer first argument or a non-Integer second
        // throws, and a null second fails on getClass. The second argument's value is otherwise
        // unused.
        Composer composer = (Composer) arg;
        ((Integer) arg2).getClass();
        // The delegate's flags come from the captured changedBits with bit 0 set and passed
        // through ChangedFlags.update, not from the caller's argument.
        int i3 = ChangedFlags.update(this.changedBits | 1);
        Unit u = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Each cast here must mirror the first constructor's assignments; swapping a field
                // between constructors breaks the matching cast.
                FieldLayouts.decoratedLayout(this.enabled, (ContentLambda) this.content, this.readOnly, this.leadingSlot, this.trailingSlot, this.supportingSlot, (FieldState) this.style, (FieldStyle) this.typography, (FieldColors) this.colors, (FieldTransform) this.transformation, (SearchBarShape) this.shape, this.modifier, composer, i3);
                return u;
            }
            default: {
                // Casts mirror the second constructor, where shape carries the trailing
                // ComposableLambda and colors the direction holder.
                MathUtil.textField((CharSequence) this.content, this.modifier, (TextSpec) this.style, this.leadingSlot, this.trailingSlot, this.supportingSlot, this.enabled, this.readOnly, (PaddingSpec) this.typography, (LayoutDirectionHolder) this.colors, (KeyboardSpec) this.transformation, (ComposableLambda) this.shape, composer, i3);
                return u;
            }
        }
    }
}
