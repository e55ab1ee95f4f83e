// Stand-in: a timed dispatcher (media3's HandlerWrapper-style posting at a time or after a delay) under the name the code uses.
package unnamed;

public interface TimedCallback {
    void dispatch(long time, DispatchTarget target);
}
