package unnamed;

/** rememberStateHolder's retry: bumps the retry counter, which restarts the load effect. */
public final class Emitter2 implements Action0 {
    public final b73 counter;

    public Emitter2(b73 counter, byte kind) {
        this.counter = counter;
    }

    @Override
    public final Object b() {
        this.counter.i(this.counter.h() + 1);
        return zy4.a;
    }
}
