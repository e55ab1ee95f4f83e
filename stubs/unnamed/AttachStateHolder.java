// Stand-in: the holder a provided-value node publishes its attach state and itself to (state, owner).
package unnamed;

public final class AttachStateHolder {
    public NodeState state = NodeState.Detached;
    public ValueProviderNode owner;
}
