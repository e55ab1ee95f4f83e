package unnamed;

/** A callback the app registers and hands on (a route's callbacks, a node's click and focus, a constraints tracker's listener); its calls are not in the first commit. */
public interface Callback {
}
