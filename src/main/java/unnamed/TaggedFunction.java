/*
 * Packs a one-byte kind, a payload and a boolean so that one sf1 class can carry several
 * behaviours. a() switches on the kind, casts the payload and the argument to the types that
 * branch expects, and uses the flag differently in each branch. A wrong pairing of kind and
 * payload fails with a ClassCastException inside a().
 */
package unnamed;

import java.util.Map;

public final class TaggedFunction implements sf1 {
    public final byte kind;
    public final Object payload;
    public final boolean flag;

    /**
     * Fixes kind 4, which no case handles, so a() runs the default branch with the action as
     * payload.
     */
    public TaggedFunction(qf1 action, boolean flag) {
        this.kind = (byte) 4;
        this.flag = flag;
        this.payload = action;
    }

    @Override
    public final Object a(Object obj) {
        byte kind = this.kind;
        boolean flag = this.flag;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                FlagHolder holder = (FlagHolder) payload;
                y62 scope = (y62) obj;
                holder.primary.applyFlag(flag);
                holder.secondary.setFlag(flag);
                return new ScopedHandle(scope, holder, (byte) 0);
            case 1:
                Map map = (Map) payload;
                MediaItem mediaItem = (MediaItem) obj;
                // The stored value is looked up by the item's resolution, and the flag picks which
                // average a() compares against it.
                Double expected = (Double) map.get(TorrentKeys.resolutionOf(mediaItem));
                Double average = flag ? AbstractEncoder.computeAverageSize(mediaItem, true) : AbstractEncoder.computeAverageSize(mediaItem, false);
                // true when the value lies below 1/1.5 or above 2.5 times the stored one
                if (expected != null && average != null) {
                    // Example: with a stored 3.0 the result is true below 2.0 or above 7.5, so 1.9
                    // gives true and 5.0 gives false.
                    if (average.doubleValue() < expected.doubleValue() / 1.5d) {
                        return true;
                    }
                    return average.doubleValue() > expected.doubleValue() * 2.5d;
                }
                // A missing stored value or a null average always counts as false.
                return false;
            case 2:
                sf1 callback = (sf1) payload;
                callback.a(flag);
                return new CallbackHandle(callback, (byte) 7);
            case 3:
                SwipeController controller = (SwipeStackController) payload;
                y62 effectScope = (y62) obj;
                controller.setFlag(flag);
                return new ScopedHandle(effectScope, controller, (byte) 1);
            default:
                qf1 action = (qf1) payload;
                k04 receiver = (k04) obj;
                ActionLambda actionLambda = new ActionLambda(action, (byte) 4);
                zy1[] properties = i04.a;
                receiver.a(xz3.b, new m2(null, actionLambda));
                receiver.a(xz3.c, new m2(null, new ValueFactory((byte) 0)));
                zy4 unit = zy4.a;
                // Only when the flag is false does the receiver also get h04.j with the unit
                // value.
                if (!flag) {
                    receiver.a(h04.j, unit);
                }
                return unit;
        }
    }

    public TaggedFunction(byte kind, Object payload, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }
}
