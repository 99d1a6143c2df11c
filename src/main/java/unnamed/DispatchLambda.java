/*
 * A Step whose behavior is picked by kind, an integer fixed at construction. invoke switches on
 * kind, casts the argument to the type that branch expects, and returns a value or Unit. The
 * branches cover number transforms, constant predicates, semantics setup, key strings, and
 * rebuilding three-float values from saved lists. Others choose a config by device feature, look
 * up a tagged owner up the view tree, or fill a lazy list. The IoOwner constructor always selects
 * kind 23. The int constructor takes any kind, and values outside 0 to 28 fall to the default
 * branch.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import java.io.IOException;
import java.util.List;
import java.util.TimeZone;

import k4ustu3h.monocons.izzy.R;
import kotlin.Unit;

public final class DispatchLambda implements Step {
    /**
     * Branch selector: 0 to 28 have their own cases, and every other value, negatives included,
     * takes the default branch.
     */
    public final int kind;

    /**
     * Fixes kind to 23, the IOException branch; the IoOwner argument plays no further part.
     */
    public DispatchLambda(IoOwner w) {
        kind = 23;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit u = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Halves the Float and returns it boxed; for example, 3.0f gives 1.5f.
                return ((Float) arg).floatValue() / 2.0f;
            case 1: {
                StatusInfo ws = (StatusInfo) arg;
                return true;
            }
            case 2: {
                int i = (Integer) arg;
                // Returns NaN whatever integer is passed.
                return Float.NaN;
            }
            case 3:
                return true;
            case 4:
                // True for any item that is not an ExcludedItem; a null argument is no instance of
                // it, so null also yields true.
                return !(((BaseItem) arg) instanceof ExcludedItem);
            case 5: {
                SemanticsReceiver x = (SemanticsReceiver) arg;
                Saver c = Vector3Savers.saver;
                return u;
            }
            case 6: {
                NamedEntry f = (NamedEntry) arg;
                // Builds a group:name key, so group "a" and name "b" give "a:b"; case 7 builds the
                // same shape with id in place of name.
                return f.group + ":" + f.name;
            }
            case 7: {
                NamedEntry f = (NamedEntry) arg;
                return f.group + ":" + f.id;
            }
            case 8: {
                Payload g = (Payload) arg;
                return g;
            }
            case 9: {
                SemanticsReceiver x = (SemanticsReceiver) arg;
                PropertyRef[] p = SemanticsHelpers.properties;
                x.set(SemanticsKeys.flagKey, u);
                return u;
            }
            case 10: {
                Long l = (Long) arg;
                return l;
            }
            case 11: {
                ((ContentLambda)arg).get();
                return u;
            }
            case 12: {
                List l = (List) arg;
                // Reads elements 0, 1 and 2 as Numbers and passes them to Vector3 in that order. A
                // list with fewer than three elements makes get throw IndexOutOfBoundsException.
                float v1 = ((Number) l.get(0)).floatValue();
                float v2 = ((Number) l.get(1)).floatValue();
                float v3 = ((Number) l.get(2)).floatValue();
                Saver c = Vector3Savers.saver;
                return new Vector3(v1, v2, v3);
            }
            case 13: {
                LocalValueScope a = (LocalValueScope) arg;
                // Reads the current Context from the scope and checks the leanback feature, which
                // Android uses to mark TV devices. TV devices get TvConfig.DEFAULT and all others
                // get MobileConfigDefaults.DEFAULT.
                boolean l = ((Context) a.currentValueOf(AndroidLocals.context)).getPackageManager().hasSystemFeature("android.software.leanback");
                if (!l) {
                    MobileConfig.Companion.getClass();
                    return MobileConfigDefaults.DEFAULT;
                }
                return TvConfig.DEFAULT;
            }
            case 14: {
                SemanticsReceiver x = (SemanticsReceiver) arg;
                SemanticsHelpers.setRole(x, 0);
                return u;
            }
            case 15: {
                SemanticsReceiver x = (SemanticsReceiver) arg;
                return u;
            }
            case 16: {
                TreeNode l = (TreeNode) arg;
                ((ObservedNode) l).observing = false;
                // Observation is switched off before the node is invalidated, and false is always
                // returned.
                ComposeUtils.invalidate((ObservedNode) l);
                return Boolean.FALSE;
            }
            case 17: {
                SemanticsReceiver x = (SemanticsReceiver) arg;
                SemanticsHelpers.setRole(x, 1);
                return u;
            }
            case 18: {
                String str = (String) arg;
                return u;
            }
            case 19: {
                LocalValueScope a = (LocalValueScope) arg;
                View v = (View) a.currentValueOf(AndroidLocals.view);
                Object owner = null;
                // Walk up the view tree until a view carries the owner tag
                while (v != null) {
                    Object tag = v.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                    if (tag != null) {
                        owner = tag;
                        break;
                    }
                    // The walk climbs only while the parent is a View. A parent that is not a
                    // View, including null, ends the loop with owner still null.
                    ViewParent parent = MathUtil.parentOf(v);
                    if (parent instanceof View) {
                        v = (View) parent;
                        continue;
                    }
                    v = null;
                }
                // Null when no view from the scope's view up to the top carries the tag.
                return owner;
            }
            case 20: {
                ListScope n = (ListScope) arg;
                // Adds two single items, then 20 items that share itemContentType and are each
                // drawn by the ComposableLambda wrapping ComposableBlock(1).
                ListScope.item(n, null, ProfileUtils.lambda2, 3);
                ListScope.item(n, null, ProfileUtils.lambda3, 3);
                ComposableBlock x = new ComposableBlock(1);
                ComposableLambda l = new ComposableLambda(1769618067, x, true);
                n.items(20, DefaultLambdas.itemContentType, l);
                return u;
            }
            case 21: {
                SemanticsReceiver x = (SemanticsReceiver) arg;
                SemanticsHelpers.applyFlag(x);
                return u;
            }
            case 22: {
                SemanticsReceiver x = (SemanticsReceiver) arg;
                SemanticsHelpers.applyFlag(x);
                return u;
            }
            case 23: {
                IOException e = (IOException) arg;
                TimeZone t = TimeZones.zone;
                return u;
            }
            case 24: {
                StatusInfo ws = (StatusInfo) arg;
                return true;
            }
            case 25:
                // Wraps the segment's string form in brackets; a segment that prints as abc gives
                // [abc].
                return "[" + ((Segment)arg) + "]";
            case 26: {
                SemanticsReceiver x = (SemanticsReceiver) arg;
                SemanticsHelpers.setRole(x, 0);
                return u;
            }
            case 27: {
                List l = (List) arg;
                float v1 = ((Number) l.get(0)).floatValue();
                float v2 = ((Number) l.get(1)).floatValue();
                float v3 = ((Number) l.get(2)).floatValue();
                // Same three-element restore as case 12, but it builds a Point3.
                Saver c = Point3Savers.saver;
                return new Point3(v1, v2, v3);
            }
            case 28:
                return arg;
            default:
                ((MutableFlag)arg).value = true;
                return u;
        }
    }

    /**
     * Takes any kind with no range check; unlisted values end up in the default branch.
     */
    public DispatchLambda(int i) {
        kind = i;
    }
}
