// Stand-in: Kotlin's SafePublicationLazyImpl (lazy(PUBLICATION, initializer)); the caller sets its fields, so
// the library's class (internal, no such constructor) cannot be used.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ModeDelegate2 extends ModeDelegate {
    private static final AtomicReferenceFieldUpdater<ModeDelegate2, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(ModeDelegate2.class, Object.class, "value");
    public volatile qf1 initializer;
    public volatile Object value;

    public ModeDelegate2() { super(NO_INITIALIZER); }

    public Object getValue() {
        Object current = value;
        if (current != DelegateMarker.UNSET) return current;
        qf1 init = initializer;
        if (init != null) {
            Object computed = init.invoke();
            if (VALUE.compareAndSet(this, DelegateMarker.UNSET, computed)) {
                initializer = null;
                return computed;
            }
        }
        return value;
    }

    public boolean isInitialized() { return value != DelegateMarker.UNSET; }

    public String toString() { return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet."; }
}
