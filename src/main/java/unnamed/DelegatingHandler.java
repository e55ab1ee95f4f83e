/*
 * Adapter that wraps one target object and casts it to whatever each interface method needs: a
 * state observer to register, an event sink, a dispatch state, or an Android Context for building
 * a database helper. The kind byte is read only in dispatch.
 */
package unnamed;

import android.content.Context;

public final class DelegatingHandler implements TimedCallback, ValueConsumer, OpenHelperFactory {
    public final byte kind;
    public final Object target;

    public DelegatingHandler(Object o, byte b) {
        this.kind = b;
        this.target = o;
    }

    public final void registerListener() {
        StateObserver observer = (StateObserver) this.target;
        // Replaces the shared observers value while holding SnapshotRegistry.lock, so concurrent
        // registrations do not overwrite each other.
        synchronized (SnapshotRegistry.lock) {
            SnapshotRegistry.observers = CollectionHelpers.updated(SnapshotRegistry.observers, observer);
        }
    }

    @Override
    public final void accept(Object o) {
        ((EventSink) this.target).onEvent((SinkEvent) o);
    }

    @Override
    public final void dispatch(long time, DispatchTarget dispatchTarget) {
        byte type = this.kind;
        DispatchState state = (DispatchState) this.target;
        // Kind 1 dispatches at the given time; any other kind dispatches after it. Both go through
        // the state's handle.
        switch (type) {
            case 1:
                Builders.dispatchAt(time, dispatchTarget, state.handle);
                break;
            default:
                Builders.dispatchAfter(time, dispatchTarget, state.handle);
                break;
        }
    }

    @Override
    public final SqlOpenHelper createDriver(OpenHelperConfig config) {
        Context context = (Context) this.target;
        String name = (String) config.name;
        OpenHelperCallback callback = (OpenHelperCallback) config.callback;
        callback.getClass();
        // A null or empty name goes to ErrorHelpers.fail, and null is returned only if that call
        // returns.
        if (name != null && name.length() != 0) {
            return new PlatformOpenHelper(context, name, callback, true, true);
        }
        ErrorHelpers.fail("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }
}
