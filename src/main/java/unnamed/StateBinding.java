package unnamed;

final class StateBinding extends ModifierElement {
    public final StateProvider state;
    public final NodeHolder owner;
    public final StateHost host;
    public final ValueSource key;

    public StateBinding(NodeHolder owner, StateProvider state, StateHost host, ValueSource key) {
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
        return new StateBindingNode(this.owner, this.state, this.host, this.key);
    }

    @Override
    public final void bindNode(ElementNode node) {
        StateBindingNode bindingNode = (StateBindingNode) node;
        bindingNode.stateHolder.node = null;
        NodeHolder holder = this.owner;
        bindingNode.stateHolder = holder;
        holder.node = bindingNode;
        holder.attachState = bindingNode.isAttached ? AttachState.Attached : AttachState.Detached;
        bindingNode.provider = this.state;
        bindingNode.source = this.host;
        bindingNode.valueProvider = this.key;
    }

    @Override
    public final int hashCode() {
        int h = this.owner.hashCode();
        int i = (this.state.hashCode() + (h * 31)) * 31;
        int i2 = (this.host.hashCode() + i) * 31;
        return this.key.hashCode() + i2;
    }
}
