/*
 * Exposes a value computed by a ValueProviderFunction, caching the last non-null result. It also
 * records its attach state, and itself as owner, in a shared AttachStateHolder.
 */
package unnamed;

public final class ProvidedValueNode extends LayoutNodeBase implements NodeLifecycle, ValueProviderNode {
    public final LazyValue lazyValue;
    public AttachState owner;
    /**
     * Starts as NO_VALUE and is returned whenever V() is false or the provider yields null.
     */
    public CachedValue cachedValue = CachedValue.NO_VALUE;
    public AttachStateHolder stateHolder;
    public ValueProviderType provider;
    public ValueSource source;
    public ValueProviderFunction valueProvider;

    public ProvidedValueNode(AttachStateHolder stateHolder, ValueProviderType providerValue, ValueSource valueSource, ValueProviderFunction calculation) {
        this.stateHolder = stateHolder;
        this.provider = providerValue;
        this.source = valueSource;
        this.valueProvider = calculation;
        // Created once here; getValueHolder reads through it on every call.
        this.lazyValue = SharedState.wrapWithoutDispatcher(new ValueInitializer(this, (byte) 4));
    }

    @Override
    public final void onAttach() {
        this.stateHolder.state = NodeState.Attached;
        this.stateHolder.owner = this;
    }

    @Override
    public final void onDetached() {
        this.stateHolder.state = NodeState.Detached;
        // Clearing the owner on detach leaves no reference from the holder back to this node.
        this.stateHolder.owner = null;
    }

    @Override
    public final long resolveSize(ValueScope density) {
        return resolveValue(density).getSize();
    }

    @Override
    public final CachedValue resolveValue(ValueScope providerNode) {
        if (!V()) {
            return this.cachedValue;
        }
        CachedValue calculateValue = (CachedValue) this.valueProvider.resolve(providerNode);
        // A null result keeps the previously cached value rather than overwriting it.
        if (calculateValue != null) {
            this.cachedValue = calculateValue;
            return calculateValue;
        }
        return this.cachedValue;
    }

    @Override
    public final ValueHolder getValueHolder() {
        return (ValueHolder) this.lazyValue.getValue();
    }
}
