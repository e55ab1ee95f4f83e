// Stand-in: the UI toolkit's SnapshotMutableStateImpl without snapshots: a value whose reads during
// composition are recorded against the reading restart scope, and whose writes invalidate those scopes.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class SnapshotState extends ValueHolder implements MutableStateValue, MutableValue, MutableState, ObservedState {
    // The value is ValueHolder's field, which the code also reads directly (DispatchFunction kind 24).
    private final LinkedHashSet<SessionHandle2> readers = new LinkedHashSet<>();

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        UiComposer composer = UiComposer.current;
        if (composer != null) {
            SessionHandle2 scope = composer.currentScope();
            if (scope != null) {
                synchronized (this.readers) {
                    this.readers.add(scope);
                }
            }
        }
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        if (value == this.value || (value != null && value.equals(this.value))) {
            return;
        }
        this.value = value;
        ArrayList<SessionHandle2> scopes;
        synchronized (this.readers) {
            scopes = new ArrayList<>(this.readers);
        }
        for (SessionHandle2 scope : scopes) {
            if (scope.handle(this) == HandleResult.IGNORED) {
                synchronized (this.readers) {
                    this.readers.remove(scope);
                }
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + this.value + ")";
    }
}
