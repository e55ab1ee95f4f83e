/*
 * Creates an nv for a target and a long value; prepare does nothing by default.
 */
package unnamed;

public interface Transition2 {
    default void prepare() {
    }

    nv createTransition(n61 target, long visible);
}
