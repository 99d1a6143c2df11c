/*
 * A Step whose invoke runs one of three branches chosen by kind, using the stored source, target
 * and flag. Kind 0 launches a search bar coroutine on focus, kind 1 fills click semantics, and any
 * other kind paints a filled rectangle. The three-argument constructor fixes kind 2 for painting.
 * The four-argument one takes any kind, with source and target of the types its branch casts to.
 */
package unnamed;

import kotlin.Unit;

public final class DrawLambda implements Step {
    public final Object source;
    public final boolean flag;
    public final Object target;
    public final int kind;

    /**
     * Painting form: source is the color provider, target the scheme, and the flag enables the
     * surface substitution in invoke.
     */
    public DrawLambda(ColorProvider provider, ColorScheme scheme, boolean z) {
        super();
        this.kind = 2;
        this.source = provider;
        this.target = scheme;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit u = Unit.INSTANCE;
        Object t = this.target;
        Object s = this.source;
        boolean f = this.flag;
        switch (this.kind) {
            case 0: {
                ComposeScope y0 = (ComposeScope) s;
                SearchBarState k = (SearchBarState) t;
                FocusInfo x1 = (FocusInfo) arg;
                boolean v1 = x1.isFocused();
                // The launch happens only when focus is present and flag is set; an unfocused
                // state or a false flag returns Unit without launching.
                if (v1) {
                    if (f) {
                        Coroutines.launch(y0, null, new SearchBarLambda(k, null, 2), 0x3);
                    }
                }
                return u;
            }
            case 1: {
                String s1 = (String) s;
                ClickTarget l = (ClickTarget) t;
                SemanticsReceiver x = (SemanticsReceiver) arg;
                // The flag decides only whether mode 0 is set; the click action and the
                // description are set either way.
                if (f) {
                    SemanticsHelpers.setMode(x, 0);
                }
                ActionLambda v = new ActionLambda(0x7, l);
                PropertyRef[] p = SemanticsHelpers.properties;
                x.set(SemanticsActionKeys.clickAction, new AccessibilityAction(null, v));
                SemanticsHelpers.setDescription(x, s1);
                return u;
            }
            default: {
                ColorProvider provider = (ColorProvider) s;
                ColorScheme scheme = (ColorScheme) t;
                PaintScope e = (PaintScope) arg;
                long j = provider.color();
                // Uses the provider color unless it equals scheme.surface while flag is set, in
                // which case the tonal color at 0 replaces it. A surface-colored provider with
                // flag false is drawn unchanged.
                PaintScope.fillRect(e, Color.equalsValue(j, scheme.surface) && f ? ColorTones.tonalColor(scheme, 0.0F) : j, 0L, 0L, 0.0F, 126);
                return u;
            }
        }
    }

    public DrawLambda(int kind, Object source, Object target, boolean flag) {
        super();
        this.kind = kind;
        this.flag = flag;
        this.source = source;
        this.target = target;
    }
}
