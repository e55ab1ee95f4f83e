/*
 * Implements SchemaDescriptor by forwarding every call to a descriptor held in a LazyValue built
 * from the given factory. All methods go through getDelegate, so they all see the same delegate
 * object that LazyValue returns.
 */
package unnamed;

import java.util.List;

public final class LazyDelegatingResolver implements SchemaDescriptor {
    public final LazyValue lazyDelegate;

    /**
     * The constructor only wraps the factory; it never calls lookupIndex or any other delegate
     * method itself.
     */
    public LazyDelegatingResolver(Action1 factory) {
        this.lazyDelegate = new LazyValue(factory);
    }

    @Override // unnamed.SchemaDescriptor
    public final int lookupIndex(String name) {
        return getDelegate().lookupIndex(name);
    }

    @Override // unnamed.SchemaDescriptor
    public final String getName() {
        return getDelegate().getName();
    }

    @Override // unnamed.SchemaDescriptor
    public final FormatKt getStyle() {
        return getDelegate().getStyle();
    }

    @Override // unnamed.SchemaDescriptor
    public final int getCount() {
        return getDelegate().getCount();
    }

    @Override // unnamed.SchemaDescriptor
    public final String getNameAt(int index) {
        return getDelegate().getNameAt(index);
    }

    /**
     * Casts the LazyValue result, so the factory must produce a SchemaDescriptor, or every
     * forwarding method throws ClassCastException.
     */
    public final SchemaDescriptor getDelegate() {
        return (SchemaDescriptor) this.lazyDelegate.getValue();
    }

    @Override // unnamed.SchemaDescriptor
    public final List getChildren(int index) {
        return getDelegate().getChildren(index);
    }

    @Override // unnamed.SchemaDescriptor
    public final SchemaDescriptor getChild(int index) {
        return getDelegate().getChild(index);
    }

    @Override // unnamed.SchemaDescriptor
    public final boolean hasChild(int index) {
        return getDelegate().hasChild(index);
    }
}
