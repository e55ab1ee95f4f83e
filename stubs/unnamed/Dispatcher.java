// Stand-in: a queued dispatch (Compose's frame callback awaiting a frame) under the name the code uses.
package unnamed;

public interface Dispatcher {
}
