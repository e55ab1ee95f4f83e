// Stand-in: Compose's CompositionContextHolder (the remembered holder of a CompositionContextImpl) under the name ComposeUtils uses.
package unnamed;

public final class LayoutStateHolder {
    public final LayoutNodeState state;

    public LayoutStateHolder(LayoutNodeState state) {
        this.state = state;
    }
}
