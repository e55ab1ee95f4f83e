package unnamed;

/** Kind 7: rememberScrollState's initializer, a scroll position at 0. */
public final class ScrollStateFactory implements Action0 {
    public final byte kind;

    public ScrollStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new ScrollPosition(0);
    }
}
