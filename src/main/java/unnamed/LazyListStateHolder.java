/*
 * Keeps a replaceable cf2 result alongside state and scope; C() returns what state.x0().V()
 * reports.
 */
package unnamed;

public final class LazyListStateHolder implements s43 {
    public cf2 result;
    public final nc2 state;
    public final bl1 scope;

    public LazyListStateHolder(cf2 result, nc2 state, bl1 scope) {
        this.result = result;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final boolean C() {
        return this.state.x0().V();
    }
}
