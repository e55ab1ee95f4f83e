/*
 * Passes results to a wrapped delegate: w converts the value with oe2.r0 and hands it straight to
 * the delegate's i. v sends the same converted value through jb5.O using mi2.Y(delegate). e
 * exposes the delegate only when it also implements oi0.
 */
package unnamed;

public class ForwardingChannel extends a0 implements oi0 {
    public final zg0 delegate;

    public ForwardingChannel(zg0 delegate, di0 context) {
        super(context, true);
        this.delegate = delegate;
    }

    @Override
    public final boolean V() {
        // Always reports true; the base class receives `true` as its second constructor argument
        // as well.
        return true;
    }

    @Override
    public final oi0 e() {
        zg0 delegate = this.delegate;
        if (delegate instanceof oi0) {
            return (oi0) delegate;
        }
        // Any delegate that is not an oi0 yields null here.
        return null;
    }

    // Hook for subclasses; does nothing by default.
    public void m0() {
    }

    @Override
    public void v(Object value) {
        jb5.O(mi2.Y(this.delegate), oe2.r0(value));
    }

    @Override
    public void w(Object value) {
        this.delegate.i(oe2.r0(value));
    }
}
