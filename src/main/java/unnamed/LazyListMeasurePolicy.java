/*
 * Layout modifier node for a lazy list. It measures its single child with the incoming
 * constraints, sizes itself to that child, and answers beyond-bounds queries. Those answers
 * combine the direction code, orientation, the attached layout node's layout direction and the
 * item count from itemProvider. Directions 3 and 4 read the layout node, so they require the node
 * to be attached.
 */
package unnamed;

public final class LazyListMeasurePolicy extends ModifierNode implements LayoutModifierNode {
    public static final BeyondBoundsScope defaultBeyondBounds = new BeyondBoundsScope();
    public ItemCountProvider itemProvider;
    public PrefetchState prefetchState;
    public Orientation orientation;

    @Override
    public final MeasureResult measure(MeasureScope measure, Measurable measurable, long constraints) {
        // Constraints pass through unchanged, and the layout takes exactly the child's width and
        // height with no alignment lines.
        final Placeable placeable = measurable.measure(constraints);
        final int width = placeable.width;
        final int height = placeable.height;
        return measure.layout(width, height, EmptyMap.INSTANCE, new PlacementLambda(placeable, 8));
    }

    // Directions: 1/2 before/after, 3/4 left/right, 5/6 above/below.
    public final boolean hasItemsBeyondBounds(Interval interval, int direction) {
        // Cross-axis directions never report items beyond bounds: 5 and 6 on a horizontal list,
        // and 3 and 4 on a vertical one, return false at once.
        if (direction == 5 || direction == 6) {
            if (this.orientation == Orientation.Horizontal) {
                return false;
            }
        } else if (direction == 3 || direction == 4) {
            if (this.orientation == Orientation.Vertical) {
                return false;
            }
        } else if (direction != 1 && direction != 2) {
            ErrorReporter.illegalState("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        // Example with 10 items and interval 3..7: forward direction 2 tests 7 < 9, which is true,
        // and backward direction 1 tests 3 > 0, also true. An interval of 0..9 gives false both
        // ways.
        if (isBeyondBoundsForward(direction)
                ? interval.end < this.itemProvider.getItemCount() - 1
                : interval.start > 0) {
            return true;
        }
        return false;
    }

    public final boolean isBeyondBoundsForward(int direction) {
        if (direction == 1) {
            return false;
        }
        if (direction == 2) {
            return true;
        }
        if (direction == 5) {
            return false;
        }
        if (direction == 6) {
            return true;
        }
        if (direction == 3) {
            // For 3 and 4 the answer follows the layout direction ordinal. Direction 3 counts as
            // forward only at ordinal 1, and direction 4 only at ordinal 0. Other ordinals and
            // directions go to ErrorReporter.
            int ordinal = NodeUtils.requireLayoutNode(this).layoutDirection.ordinal();
            if (ordinal == 0) {
                return false;
            }
            if (ordinal == 1) {
                return true;
            }
            ErrorReporter.noWhenBranch();
        } else if (direction == 4) {
            int ordinal = NodeUtils.requireLayoutNode(this).layoutDirection.ordinal();
            if (ordinal == 0) {
                return true;
            }
            if (ordinal == 1) {
                return false;
            }
            ErrorReporter.noWhenBranch();
        } else {
            ErrorReporter.illegalState("Lazy list does not support beyond bounds layout for the specified direction");
        }
        return false;
    }
}
