// Stands in for the measure policy of material3's SearchBar layout: the first child takes the
// constraints and gives the layout its size.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public final class Slot implements MeasurePolicy {
    public static final Slot INSTANCE = new Slot();

    private Slot() {
    }

    @Override
    public Object measure(SubcomposeScope scope, List measurables, long constraints) {
        Placeable p = measurables.isEmpty() ? Placeable.ofConstraints(constraints) : ((Measurable) measurables.get(0)).measure(constraints);
        return scope.layout(p.width, p.height, Collections.emptyMap(), placement -> {
            ((PlacementScope) placement).place(p, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
