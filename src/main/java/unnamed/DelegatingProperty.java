/*
 * Wraps a MutableState so that it also acts as a CoroutineScope. Value reads and writes pass
 * straight to the delegate, and the scope's context is the one given at construction.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class DelegatingProperty implements MutableState, CoroutineScope {
    public final MutableState delegate;
    public final CoroutineContext property;

    public DelegatingProperty(MutableState delegate, CoroutineContext property) {
        this.delegate = delegate;
        this.property = property;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.property;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.delegate.setValue(value);
    }
}
