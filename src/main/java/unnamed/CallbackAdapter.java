/*
 * Wraps one callback and, based on a byte id, converts the incoming argument before calling it and
 * picks what to return. Ids 0–8 each expect one argument type; any other id treats the argument as
 * an event.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;
import android.view.View;

public final class CallbackAdapter implements Context2 {
    public final byte id;
    public final Function1 callback;

    public CallbackAdapter(Function1 callback, byte id) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // The high 32 bits of the packed value hold the first float.
                this.callback.invoke(Float.valueOf(Float.intBitsToFloat((int) (((OffsetMath) obj).packed >> 32))));
                return Unit.INSTANCE;
            case 1:
                Node node = (Node) obj;
                // A node of any other type logs a failure and yields null without calling back.
                if (!(node instanceof GestureNode)) {
                    Logger2.fail("Node is not a GestureNode instance");
                    return null;
                }
                return Boolean.valueOf(((Boolean) this.callback.invoke(((GestureNode) node).value)).booleanValue());
            case 2:
                MediaFormat2 mediaFormat2 = (MediaFormat2) obj;
                this.callback.invoke(mediaFormat2);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke((String) obj);
                return Unit.INSTANCE;
            case 4:
                Context context = (Context) obj;
                return (View) this.callback.invoke(context);
            case 5:
                PackedPair pair = (PackedPair) obj;
                // Both halves of the packed value are unpacked into a vector before the callback
                // runs.
                this.callback.invoke(new Vector2(PackedPair.first(pair.packed), PackedPair.second(pair.packed)));
                return Unit.INSTANCE;
            case 6:
                StateSnapshot state = (StateSnapshot) this.callback.invoke((IdSet) obj);
                // The returned state's id is added to the shared global set under its lock, so
                // concurrent additions cannot overwrite each other.
                synchronized (GlobalState.lock) {
                    GlobalState.current = GlobalState.current.add(state.getId());
                }
                return state;
            case 7:
                Long l = (Long) obj;
                return this.callback.invoke(l);
            case 8:
                return new WrappedEntry((Entry) obj, this.callback);
            default:
                Event event = (Event) obj;
                // Cancel, end and error events return Unit without a callback, updates reach the
                // callback only when it is non-null, and any other event type logs an error and
                // returns null.
                if (!(event instanceof EventCancel)) {
                    if (event instanceof EventUpdate) {
                        Function1 function1 = this.callback;
                        if (function1 != null) {
                            function1.invoke(event);
                        }
                    } else if (!(event instanceof EventEnd) && !(event instanceof EventError)) {
                        Logger2.error();
                        return null;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
