/*
 * Forwards each draw dispatch to delegate, which must be set beforehand.
 */
package unnamed;

public final class ForwardingHandler extends ElementNode implements DrawHandler {
    public Invokable delegate;

    @Override
    public final void dispatch(DrawingScope draw) {
        this.delegate.invokeState(draw);
    }
}
