/*
 * Presenter that reads its state from the wrapped StateCache on every getState call, storing no
 * state of its own.
 */
package unnamed;

public final class DelegatingPresenter extends StatePresenter {
    public final StateCache stateHolder;

    public DelegatingPresenter(StateCache stateSource) {
        super();
        this.stateHolder = stateSource;
    }

    @Override
    public final RenderState getState() {
        return this.stateHolder.current();
    }
}
