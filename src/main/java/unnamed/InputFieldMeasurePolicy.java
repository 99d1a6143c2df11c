package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;

// The full-screen search bar's layout: the surface fills the space, the input field sits on top
// and the content fills what is left below it (children: input field, surface, content).
public final class InputFieldMeasurePolicy implements MeasurePolicy {
    public InputFieldMeasurePolicy(MutableValue lastInProgress, SearchBarState state, LayoutDirectionHolder padding,
            InsetsTracker insets, MutableValue firstInProgress) {
    }

    @Override
    public Object measure(SubcomposeScope scope, List measurables, long constraints) {
        int w = PackedConstraints.maxWidth(constraints);
        int h = PackedConstraints.maxHeight(constraints);
        Placeable field = ((Measurable) measurables.get(0)).measure(PackedConstraints.create(0, w, 0, h));
        Placeable surface = ((Measurable) measurables.get(1)).measure(PackedConstraints.create(w, w, h, h));
        Placeable content = ((Measurable) measurables.get(2)).measure(PackedConstraints.create(0, w, 0, Math.max(0, h - field.height)));
        return scope.layout(w, h, Collections.emptyMap(), placement -> {
            PlacementScope p = (PlacementScope) placement;
            p.place(surface, 0, 0);
            p.place(field, 0, 0);
            p.place(content, 0, field.height);
            return Unit.INSTANCE;
        });
    }
}
