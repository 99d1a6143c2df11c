// Stands in for Compose UI's LayoutNode: one emitted node with its measure policy, modifier,
// locals and what a framework composable shows on it (a text, an icon, a colour).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class LayoutNode implements Measurable {
    public Composer.Group group;
    public MeasurePolicy measurePolicy;
    public Modifier modifier = EmptyModifier.INSTANCE;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** The kind of framework composable that emitted it ("Text", "Icon", "Surface", ...), if any. */
    public String kind;
    /** The text it shows, if any. */
    public String text;
    /** What else it shows (an icon, a colour, ...), if anything. */
    public Object value;
    private NodeMeasureScope measureScope;

    public LayoutNode() {
    }

    public LayoutNode(String kind, String text, Object value) {
        this.kind = kind;
        this.text = text;
        this.value = value;
    }

    /** The nodes emitted directly below this one, in order. */
    public List<LayoutNode> children() {
        return group == null ? new ArrayList<>() : nodesBelow(group);
    }

    static List<LayoutNode> nodesBelow(Composer.Group group) {
        List<LayoutNode> nodes = new ArrayList<>();
        for (Composer.Group child : group.children) {
            if (child.node != null) {
                nodes.add(child.node);
            } else {
                nodes.addAll(nodesBelow(child));
            }
        }
        return nodes;
    }

    /** This node and every node below it, depth first. */
    public List<LayoutNode> flatten() {
        List<LayoutNode> all = new ArrayList<>();
        all.add(this);
        for (LayoutNode child : children()) {
            all.addAll(child.flatten());
        }
        return all;
    }

    /** Runs the click of the first modifier element that takes one; false when none does. */
    public boolean click() {
        return gesture(GestureElement::onClick);
    }

    public boolean longClick() {
        return gesture(GestureElement::onLongClick);
    }

    public boolean drag(float delta) {
        return gesture(element -> element.onDrag(delta));
    }

    private boolean gesture(Predicate<GestureElement> action) {
        for (Modifier element : modifier.elements()) {
            if (element instanceof GestureElement && action.test((GestureElement) element)) {
                return true;
            }
        }
        return false;
    }

    /** Measures with the policy, or takes the largest size the constraints allow. */
    @Override
    public Placeable measure(long constraints) {
        if (measurePolicy != null) {
            if (measureScope == null) {
                measureScope = new NodeMeasureScope(this);
            }
            Object result = measurePolicy.measure(measureScope, new ArrayList<Object>(children()), constraints);
            if (result instanceof MeasureResult) {
                MeasureResult measured = (MeasureResult) result;
                return new Placeable(measured.width, measured.height);
            }
        }
        return Placeable.ofConstraints(constraints);
    }

    /** The node left the composition: what it subcomposed leaves too. */
    void release() {
        if (measureScope != null) {
            measureScope.dispose();
            measureScope = null;
        }
    }

    @Override
    public String toString() {
        return (kind != null ? kind : "Node") + (text != null ? " \"" + text + "\"" : "") + (value != null ? " " + value : "");
    }
}
