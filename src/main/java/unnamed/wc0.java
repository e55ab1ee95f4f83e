/*
 * a forwards the call to a.w, passing the stored value b first, then context and state.
 */
package unnamed;

public final class wc0 implements vk2 {

    public final zc0 a;
    public final Object b;

    public wc0(zc0 a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void a(vs context, qp4 state) {
        this.a.w(this.b, context, state);
    }
}
