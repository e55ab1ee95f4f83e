// Stand-in: the program's own copy of kotlinx.coroutines' JobSupport state holder, reached by its job nodes.
package unnamed;

/**
 * Holds a job's state: null, a single handler node, a marker such as ComposeUtils.trueFlag, or an
 * Incomplete holding a handler list. Nodes swap it through STATE_OFFSET.
 */
public class Deferred {
    public static final long STATE_OFFSET;

    private volatile Object _state$volatile;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(Deferred.class.getDeclaredField("_state$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Object getState() {
        return UnsafeAccess.UNSAFE.getObjectVolatile(this, STATE_OFFSET);
    }
}
