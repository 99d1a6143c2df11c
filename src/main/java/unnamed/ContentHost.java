/*
 * A compose host whose rendered content lives in a mutable value picked by variant at
 * construction. compose opens a restart group with a key fixed per variant. It reads the current
 * ContentSlot and invokes it unless the composer lets the pass be skipped. It then closes the
 * group and, when a restart scope comes back, gives it a RestartLambda bound to this host.
 * isExpanded reports the expanded flag in every variant.
 */
package unnamed;

import android.content.Context;

public final class ContentHost extends ComposeHostBase {
    /**
     * Set once in the constructor; compose reads it on every pass and casts its value to
     * ContentSlot, so it must always hold a ContentSlot.
     */
    public final MutableValue content;
    public boolean expanded;
    public final int variant;

    /**
     * Variant 1 takes Encoder.hostContent and every other variant takes
     * ContentLambdas.hostContent. Either is held in a MutableValue, and compose reads it on each
     * pass.
     */
    public ContentHost(Context ctx, int i) {
        super(ctx);
        this.variant = i;
        switch (i) {
            case 1:
                MutableValue m1 = ValueBox.mutable(Encoder.hostContent);
                this.content = m1;
                break;
            default:
                MutableValue m = ValueBox.mutable(ContentLambdas.hostContent);
                this.content = m;
                break;
        }
    }

    /**
     * Both branches return the same flag, so the variant has no effect on the result.
     */
    @Override
    public final boolean isExpanded() {
        switch (this.variant) {
            case 0:
                return this.expanded;
            default:
                return this.expanded;
        }
    }

    @Override
    public final void compose(int i, Composer c) {
        switch (this.variant) {
            case 0:
                c.startRestartGroup(-2017021053);
                // Ors the caller's bits with 4 when the composer reports this host changed, and
                // with 2 otherwise. For example, i = 0 on an unchanged host gives 2, so (i1 & 0x3)
                // != 2 is false and shouldExecute may skip the body.
                int i1 = i | (c.changed(this) ? 4 : 2);
                if (c.shouldExecute(i1 & 0x1, (i1 & 0x3) != 2)) {
                    MutableValue m = this.content;
                    ContentSlot c1 = (ContentSlot)m.getValue();
                    c1.invoke(c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                // endRestartGroup returns a scope only when the group can be restarted; with no
                // scope the method ends without an updater.
                RestartScope rw = c.endRestartGroup();
                if (rw != null) {
                    // The updater keeps the caller's original bits i, tag 7 and this host; the
                    // other variant builds the same thing with tag 15.
                    RestartLambda j = new RestartLambda(i, 7, this);
                    rw.updater = j;
                    return;
                }
                break;
            default:
                c.startRestartGroup(576708319);
                int i2 = i | (c.changed(this) ? 4 : 2);
                if (c.shouldExecute(i2 & 0x1, (i2 & 0x3) != 2)) {
                    MutableValue m2 = this.content;
                    ContentSlot c2 = (ContentSlot)m2.getValue();
                    c2.invoke(c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                RestartScope rw2 = c.endRestartGroup();
                if (rw2 != null) {
                    RestartLambda j2 = new RestartLambda(i, 15, this);
                    rw2.updater = j2;
                    return;
                }
                break;
        }
    }
}
