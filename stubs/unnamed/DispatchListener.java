// Stand-in: the listener type an event dispatcher's handler-and-listener pair holds (media3 EventDispatcher's T); no member is called.
package unnamed;

public interface DispatchListener {
}
