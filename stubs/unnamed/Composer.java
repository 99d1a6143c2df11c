// Stands in for Compose runtime's Composer: a positional slot table of nested groups, each with
// its remembered values, its nested groups and, for node groups, the node it emits.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer {
    /** True while the current group is composed for the first time. */
    public boolean inserting;
    public long compoundKeyHash;

    final Group root = new Group(0, null);
    private Group current = root;
    private final RememberManager rememberManager = new RememberManager();
    private final ArrayList<Map<CompositionKey, Object>> locals = new ArrayList<>();

    public Composer() {
        locals.add(new HashMap<>());
    }

    /** One group of the slot table. */
    static final class Group {
        final int key;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotPos;
        int childPos;
        boolean fresh = true;
        LayoutNode node;
        RestartScope scope;
        Map<CompositionKey, Object> locals;
        long hash;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    private void startGroup(int key) {
        Group parent = current;
        Group group = parent.childPos < parent.children.size() ? parent.children.get(parent.childPos) : null;
        // A key that differs from the child at this position replaces that child and drops its
        // state; Compose's Composer first looks among the remaining siblings for a group with the
        // same key and moves it, so reordered keyed content keeps its remembered values there.
        if (group == null || group.key != key) {
            Group made = new Group(key, parent);
            if (group != null) {
                parent.children.set(parent.childPos, made);
                removed(group);
            } else {
                parent.children.add(made);
            }
            group = made;
        }
        parent.childPos++;
        group.slotPos = 0;
        group.childPos = 0;
        group.locals = locals.get(locals.size() - 1);
        current = group;
        inserting = group.fresh;
        compoundKeyHash = Long.rotateLeft(parent.hash, 3) ^ key;
        group.hash = compoundKeyHash;
    }

    private void endGroup() {
        Group group = current;
        removeUnvisited(group);
        while (group.slots.size() > group.slotPos) {
            int index = group.slots.size() - 1;
            removeSlot(new SlotWriter(group.slots), index, group.slots.get(index));
            group.slots.remove(index);
        }
        group.fresh = false;
        current = group.parent;
        inserting = current != null && current.fresh;
        compoundKeyHash = current != null ? current.hash : 0;
    }

    /** Removes the child groups that this pass did not reach, the last first. */
    private void removeUnvisited(Group group) {
        while (group.children.size() > group.childPos) {
            removed(group.children.remove(group.children.size() - 1));
        }
    }

    /** Leaves every slot value of a removed group, nested groups first. */
    private void removed(Group group) {
        for (Group child : group.children) {
            removed(child);
        }
        SlotWriter writer = new SlotWriter(group.slots);
        for (int index = group.slots.size() - 1; index >= 0; index--) {
            removeSlot(writer, index, group.slots.get(index));
        }
        if (group.node != null) {
            group.node.release();
        }
    }

    private void removeSlot(SlotWriter writer, int index, Object value) {
        new ComposableLambdaImpl(14, rememberManager, writer).invoke(index, value);
    }

    private Object nextSlot() {
        Group group = current;
        Object value = group.slotPos < group.slots.size() ? group.slots.get(group.slotPos) : SlotDefaults.EMPTY;
        group.slotPos++;
        return value;
    }

    private void setLastSlot(Object value) {
        Group group = current;
        int index = group.slotPos - 1;
        while (group.slots.size() <= index) {
            group.slots.add(SlotDefaults.EMPTY);
        }
        Object old = group.slots.get(index);
        if (old != value && old != SlotDefaults.EMPTY) {
            removeSlot(new SlotWriter(group.slots), index, old);
        }
        group.slots.set(index, value);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        Object scope = nextSlot();
        if (!(scope instanceof RestartScope)) {
            scope = new RestartScope(this, current);
            setLastSlot(scope);
        }
        current.scope = (RestartScope) scope;
        return this;
    }

    public RestartScope endRestartGroup() {
        RestartScope scope = current.scope;
        endGroup();
        return scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    /** True when a default expression must be computed again (the group is new). */
    public boolean getDefaultsInvalid() {
        return inserting;
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(NodeFactory factory) {
        LayoutNode node = (LayoutNode) factory.get();
        node.group = current;
        current.node = node;
    }

    /**
     * Does nothing here; Compose's useNode moves the applier down to the node already in the slot
     * table.
     */
    public void useNode() {
    }

    public LayoutNode currentNode() {
        return current.node;
    }

    /** Ends the innermost group; node groups end with isNode true. */
    public void end(boolean isNode) {
        endGroup();
    }

    /**
     * Whether a restartable body runs. This stand-in composes everything it reaches, so it
     * never skips; a skipped group keeps its slots through skipToGroupEnd.
     */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
        current.slotPos = current.slots.size();
        current.childPos = current.children.size();
    }

    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old == SlotDefaults.EMPTY || !Objects.equals(old, value)) {
            setLastSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            setLastSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public Object rememberedValue() {
        Object value = nextSlot();
        return value instanceof RememberObserverHolder ? ((RememberObserverHolder) value).observer : value;
    }

    public void updateRememberedValue(Object value) {
        // onRemembered runs at once here, during composition; Compose defers it until the
        // composition's changes are applied, so an observer here is told before the pass has
        // finished.
        if (value instanceof RememberObserver) {
            setLastSlot(new RememberObserverHolder((RememberObserver) value));
            ((RememberObserver) value).onRemembered();
        } else {
            setLastSlot(value);
        }
    }

    public Object consume(CompositionKey key) {
        Map<CompositionKey, Object> map = locals.get(locals.size() - 1);
        return map.containsKey(key) ? map.get(key) : key.defaultValue();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(locals.get(locals.size() - 1));
    }

    /** Composes content with key bound to value (CompositionLocalProvider). */
    public void provide(CompositionKey key, Object value, ContentSlot content) {
        Map<CompositionKey, Object> map = new HashMap<>(locals.get(locals.size() - 1));
        map.put(key, value);
        locals.add(map);
        try {
            content.invoke(this, 0);
        } finally {
            locals.remove(locals.size() - 1);
        }
    }

    /** Composes content as the root of this composer's slot table. */
    public void composeRoot(ContentSlot content) {
        current = root;
        root.slotPos = 0;
        root.childPos = 0;
        inserting = root.fresh;
        content.invoke(this, 0);
        removeUnvisited(root);
        root.fresh = false;
        runReleased();
    }

    /** Removes everything composed (the composition is disposed). */
    public void dispose() {
        root.childPos = 0;
        removeUnvisited(root);
        runReleased();
    }

    /** Reruns the restart block of scope at its place in the slot table. */
    void recompose(RestartScope scope) {
        Group group = scope.group;
        Group parent = group.parent;
        if (parent == null || !parent.children.contains(group) || scope.updater == null) {
            return;
        }
        Group saved = current;
        int savedChildPos = parent.childPos;
        locals.add(group.locals);
        current = parent;
        parent.childPos = parent.children.indexOf(group);
        try {
            scope.updater.invoke(this, 1);
        } finally {
            parent.childPos = savedChildPos;
            current = saved;
            locals.remove(locals.size() - 1);
            inserting = saved != null && saved.fresh;
        }
        runReleased();
    }

    private void runReleased() {
        List<Object> nodes = new ArrayList<>(rememberManager.releasedNodes);
        rememberManager.releasedNodes.clear();
        for (Object node : nodes) {
            ((NodeLifecycleCallback) node).onRelease();
        }
    }

    /** The nodes emitted directly below the root, in order. */
    public List<LayoutNode> rootNodes() {
        return LayoutNode.nodesBelow(root);
    }
}
