/*
 * Modifier element that creates and updates a ProvidedValueNode from four references. Equality
 * compares each reference by identity, so the same four objects count as the same element.
 */
package unnamed;

final class StateBinding extends ModifierNodeElement {
    public final ValueProviderType state;
    public final AttachStateHolder owner;
    public final ValueSource host;
    public final ValueProviderFunction key;

    public StateBinding(AttachStateHolder owner, ValueProviderType state, ValueSource host, ValueProviderFunction key) {
        this.owner = owner;
        this.state = state;
        this.host = host;
        this.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StateBinding)) return false;
        StateBinding other = (StateBinding) o;
        if (this.owner != other.owner) return false;
        if (this.state != other.state) return false;
        if (this.host != other.host) return false;
        if (this.key != other.key) return false;
        return true;
    }

    @Override
    public final ElementNode createNode() {
        return new ProvidedValueNode(this.owner, this.state, this.host, this.key);
    }

    @Override
    public final void updateNode(ElementNode node) {
        ProvidedValueNode bindingNode = (ProvidedValueNode) node;
        // The old holder is unlinked before the new one is linked, so when both are the same
        // holder it ends up linked to the node instead of cleared.
        bindingNode.stateHolder.owner = null;
        AttachStateHolder holder = this.owner;
        bindingNode.stateHolder = holder;
        holder.owner = bindingNode;
        // The holder's state follows the node's V() result at update time: Attached when true,
        // Detached otherwise.
        holder.state = bindingNode.V() ? NodeState.Attached : NodeState.Detached;
        bindingNode.provider = this.state;
        bindingNode.source = this.host;
        bindingNode.valueProvider = this.key;
    }

    @Override
    public final int hashCode() {
        // Combines all four field hashes with multiplier 31, which stays consistent with the
        // identity-based equals.
        int h = this.owner.hashCode();
        int i = (this.state.hashCode() + (h * 31)) * 31;
        int i2 = (this.host.hashCode() + i) * 31;
        return this.key.hashCode() + i2;
    }
}
