// Stand-in: the frame clock a remembered coroutine scope puts in its context: the parent's clock, tied to the scope that owns it.
package unnamed;

public final class ScopedClock extends ClockElement {
    public final ClockElement parent;
    public final LazyHolder scope;

    public ScopedClock(ClockElement parent, LazyHolder scope) {
        this.parent = parent;
        this.scope = scope;
    }
}
