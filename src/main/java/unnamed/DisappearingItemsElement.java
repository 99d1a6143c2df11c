package unnamed;

final class DisappearingItemsElement extends StateFactory {
    public final StateHolder animator;

    public DisappearingItemsElement(StateHolder a) {
        super();
        this.animator = a;
    }

    @Override
    public final ElementNode createNode() {
        DisappearingItemsNode node = new DisappearingItemsNode();
        node.animator = this.animator;
        return node;
    }

    @Override
    public final void updateNode(ElementNode node) {
        DisappearingItemsNode j = (DisappearingItemsNode) node;
        // Swaps the animator only when it differs and the node is attached. The old one is reset
        // and its target cleared first; the new one targets the node. A detached node keeps its old animator.
        if (!(ProfileConstants.areEqual(j.animator, this.animator)) && j.node.attached) {
            j.animator.reset();
            j.animator.target = null;
            StateHolder a = this.animator;
            a.target = j;
            j.animator = a;
        }
    }

    @Override
    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        }
        if (!(arg instanceof DisappearingItemsElement)) {
            return false;
        }
        DisappearingItemsElement d = (DisappearingItemsElement) arg;
        // Equality and the hash depend only on the animator. Two elements sharing an animator
        // compare equal.
        return ProfileConstants.areEqual(this.animator, d.animator);
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }
}
