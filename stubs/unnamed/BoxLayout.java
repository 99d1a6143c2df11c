// Stands in for foundation's Box, Row and Column measure policies: each child is measured with
// loose constraints and placed at the start; Row puts them side by side, Column one below another.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * Alignment and propagateMinConstraints are ignored here, unlike foundation's Box, which
     * aligns each child and can pass min constraints on.
     */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy(0);
    }

    static final class Policy implements RowMeasurePolicy, ColumnMeasurePolicy {
        /** 0 box, 1 row, 2 column. */
        final int axis;

        Policy(int axis) {
            this.axis = axis;
        }

        @Override
        public Object measure(SubcomposeScope scope, List measurables, long constraints) {
            long loose = PackedConstraints.create(0, PackedConstraints.maxWidth(constraints), 0, PackedConstraints.maxHeight(constraints));
            List<Placeable> placeables = new ArrayList<>();
            List<int[]> offsets = new ArrayList<>();
            int width = 0;
            int height = 0;
            for (Object measurable : measurables) {
                Placeable p = ((Measurable) measurable).measure(loose);
                placeables.add(p);
                offsets.add(new int[]{axis == 1 ? width : 0, axis == 2 ? height : 0});
                width = axis == 1 ? width + p.width : Math.max(width, p.width);
                height = axis == 2 ? height + p.height : Math.max(height, p.height);
            }
            width = Math.min(Math.max(width, PackedConstraints.minWidth(constraints)), PackedConstraints.maxWidth(constraints));
            height = Math.min(Math.max(height, PackedConstraints.minHeight(constraints)), PackedConstraints.maxHeight(constraints));
            return scope.layout(width, height, Collections.emptyMap(), placement -> {
                for (int i = 0; i < placeables.size(); i++) {
                    ((PlacementScope) placement).place(placeables.get(i), offsets.get(i)[0], offsets.get(i)[1]);
                }
                return Unit.INSTANCE;
            });
        }
    }
}
