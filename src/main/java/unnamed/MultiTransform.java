/*
 * A Step that maps one argument to a result chosen by kind, which is fixed at construction; invoke
 * casts the argument to the type each branch expects. Branches pack and unpack two floats in one
 * long and convert between boxed floats, ints and dp values. Others restore a selection holder and
 * a Scale3 from saved lists, read night mode from Resources, or set semantics and layer
 * properties. Another resyncs a timed animation when its duration changes. The SearchBarState
 * constructor always picks kind 2, which returns Unit, and kinds above 28 unpack a PackedSize.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class MultiTransform implements Step {
    /**
     * Branch selector: only 0 to 28 have their own cases, and everything else takes the default
     * branch.
     */
    public final int kind;

    /**
     * Fixes kind to 2; the state argument plays no further part.
     */
    public MultiTransform(SearchBarState state) {
        kind = 2;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit u = Unit.INSTANCE;
        boolean v = false;
        switch (kind) {
            case 0: {
                StatusInfo ws = (StatusInfo) arg;
                // True for a null status and for any state other than 2.
                return (ws == null || ws.state != 2);
            }
            case 1: {
                SemanticsReceiver x = (SemanticsReceiver) arg;
                SemanticsHelpers.applyFlag(x);
                return u;
            }
            case 2: {
                LayerScope y = (LayerScope) arg;
                return u;
            }
            case 3: {
                TrackInfo s = (TrackInfo) arg;
                return u;
            }
            case 4: {
                PackedOffset f = (PackedOffset) arg;
                // The unspecified offset has no coordinates to unpack
                if ((0x7fffffff7fffffffL & f.packed) == 9205357640488583168L) {
                    return UnspecifiedValues.UNSPECIFIED;
                }
                // The high 32 bits hold the first float and the low 32 bits the second; case 5
                // packs them back the same way.
                float f1 = Float.intBitsToFloat((int)(f.packed >> 32));
                float v1 = Float.intBitsToFloat((int)(f.packed & 0xffffffffL));
                Vector2 a = new Vector2(f1, v1);
                return a;
            }
            case 5: {
                Vector2 a1 = (Vector2) arg;
                float v2 = a1.x;
                float v3 = a1.y;
                long j = Float.floatToRawIntBits(v2);
                long v4 = (j << 32);
                long j1 = Float.floatToRawIntBits(v3);
                // Without this mask, a negative y would sign-extend into the high half and
                // overwrite x's bits when the two are ored. With it, x = 1.0f and y = -1.0f each
                // keep their own half.
                j1 &= 0xffffffffL;
                v4 = v4 | j1;
                PackedOffset f2 = new PackedOffset(v4);
                return f2;
            }
            case 6: {
                FloatBox a2 = (FloatBox) arg;
                return a2.value;
            }
            case 7: {
                long l = (Long)arg;
                Timestamp e = new Timestamp(l);
                return e;
            }
            case 8: {
                List l1 = (List) arg;
                SelectionHolder g = new SelectionHolder();
                Object o = l1.get(0);
                List list1 = (List)o;
                // Element 0 is a list of saved spans, each restored through the restore step of
                // SpanItem.saver. Nulls from restore are dropped, so the spans can be fewer than
                // the saved entries.
                SaverImpl n = SpanItem.saver;
                ArrayList a3 = new ArrayList(list1.size());
                for (Object object1 : list1) {
                    Object o1 = ((Step)n.restore).invoke(object1);
                    SpanItem id = (SpanItem)o1;
                    if(id != null) {
                        a3.add(id);
                    }
                }
                g.spans.setValue(a3);
                Object o2 = l1.get(1);
                // An Integer at element 1 marks a saved selection; anything else leaves selection
                // unset, and only the spans are restored.
                if (o2 instanceof Integer) {
                    v = true;
                } else {
                    v = false;
                    o2 = null;
                }
                if(v) {
                    Integer l4 = (Integer)o2;
                    // Elements 1 to 3 and 4 to 6 give the two anchors as Integer, Long and a
                    // String that goes through Directions.parse, and element 7 is a Boolean. A
                    // missing, null or mistyped element throws.
                    Object o3 = l1.get(2);
                    long l5 = (Long)o3;
                    Object o4 = l1.get(3);
                    String s = (String)o4;
                    Object o5 = l1.get(4);
                    int v5 = (Integer)o5;
                    Object o6 = l1.get(5);
                    long l6 = (Long)o6;
                    Object o7 = l1.get(6);
                    String s1 = (String)o7;
                    Object o8 = l1.get(7);
                    boolean v6 = (Boolean)o8;
                    int v7 = Directions.parse(s);
                    int v8 = Directions.parse(s1);
                    SelectionAnchor r = new SelectionAnchor(v7, l4, l5);
                    SelectionAnchor r1 = new SelectionAnchor(v8, v5, l6);
                    Selection s2 = new Selection(r, r1, v6);
                    g.selection.setValue(s2);
                }
                return g;
            }
            case 9: {
                ScaleInfo c = (ScaleInfo) arg;
                float v9 = Dimens.padding;
                return true;
            }
            case 10: {
                TickInfo k = (TickInfo) arg;
                MultiTransform m = TransformDefaults.instance;
                return u;
            }
            case 11: {
                SemanticsReceiver x1 = (SemanticsReceiver) arg;
                SemanticsHelpers.setRole(x1, 0);
                return u;
            }
            case 12: {
                SemanticsReceiver x2 = (SemanticsReceiver) arg;
                SemanticsHelpers.setRole(x2, 0);
                return u;
            }
            case 13: {
                LayerScope y1 = (LayerScope) arg;
                y1.setOffset((y1.size.height() * 0.0f));
                y1.setClip(false);
                return u;
            }
            case 14: {
                SemanticsReceiver x3 = (SemanticsReceiver) arg;
                PropertyRef[] p = SemanticsHelpers.properties;
                PropertyRef j = SemanticsHelpers.properties[5];
                x3.set(SemanticsKeys.booleanKey, true);
                return u;
            }
            case 15: {
                ColorEntry w = (ColorEntry) arg;
                return u;
            }
            case 16: {
                // Masking uiMode with 0x30 isolates the night bits, and 32 is UI_MODE_NIGHT_YES,
                // so this is true only in night mode.
                if ((((Resources) arg).getConfiguration().uiMode & 0x30) == 32) {
                    v = true;
                }
                return v;
            }
            case 17:
                Resources r2 = (Resources) arg;
                return false;
            case 18:
                Resources r3 = (Resources) arg;
                return true;
            case 19:
                float f3 = (Float)arg;
                return u;
            case 20:
                int i = (Integer)arg;
                return NoneValue.INSTANCE;
            case 21:
                ResultHolder f4 = (ResultHolder) arg;
                // True only when no holder is passed.
                return (f4 == null);
            case 22:
                List l7 = (List)arg;
                Object o10 = l7.get(0);
                float v10 = ((Number)o10).floatValue();
                Object o11 = l7.get(1);
                float v11 = ((Number)o11).floatValue();
                Object o12 = l7.get(2);
                float v12 = ((Number)o12).floatValue();
                Scale3 it = new Scale3(v10, v11, v12);
                return it;
            case 23: {
                TimedAnimation c1 = (TimedAnimation) arg;
                // Duration is captured before and after observeReads; if the two values are equal,
                // the branch ends with no further effect.
                long l8 = c1.duration;
                SnapshotObserver b2 = c1.observer;
                if(b2 != null) {
                    b2.observeReads(c1, ProfileConstants.ignoreChange, c1.readBlock);
                }
                long l9 = c1.duration;
                if (l8 != l9) {
                    ProgressInfo v13 = c1.progress;
                    if (v13 != null) {
                        // When progress exists and elapsed already passes the new duration, the
                        // animation restarts; otherwise progress takes the new duration.
                        if (v13.elapsed > l9) {
                            c1.restart();
                        }
                        else {
                            v13.duration = l9;
                            if(v13.animation == null) {
                                // Rounds (1 - curve.valueAt(0)) * duration; for example,
                                // valueAt(0) = 0.25 and duration 1000 give remaining 750.
                                long l11 = Encoder.roundToLong((1.0D - v13.curve.valueAt(0)) * ((double)c1.duration));
                                v13.remaining = l11;
                            }
                        }
                    }
                    else if (l9 != 0) {
                        // Reached when there is no progress yet; the animation starts only for a
                        // nonzero new duration.
                        c1.start();
                    }
                }
                return u;
            }
            case 24: {
                float v14 = (Float)arg;
                FloatBox z = new FloatBox(v14);
                return z;
            }
            case 25: {
                int v16 = (Integer)arg;
                FloatBox z1 = new FloatBox(v16);
                return z1;
            }
            case 26: {
                FloatBox z2 = (FloatBox) arg;
                // The int cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                int v17 = (int)z2.value;
                return v17;
            }
            case 27: {
                DpValue d7 = (DpValue) arg;
                FloatBox z3 = new FloatBox(d7.value);
                return z3;
            }
            case 28: {
                FloatBox z4 = (FloatBox) arg;
                float v18 = z4.value;
                DpValue d8 = new DpValue(v18);
                return d8;
            }
            default:
                PackedSize f5 = (PackedSize) arg;
                // Taken by any kind outside 0 to 28: unpacks the width and height from the packed
                // long into a Vector2.
                Vector2 a4 = new Vector2(PackedSize.width(f5.packed), PackedSize.height(f5.packed));
                return a4;
        }
    }

    public MultiTransform(int i) {
        kind = i;
    }
}
