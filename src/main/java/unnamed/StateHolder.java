/*
 * Holder that creates its own state store when constructed and exposes it.
 */
package unnamed;

public final class StateHolder extends BaseStateHolder {
    public final StateStore state;

    public StateHolder() {
        super();
        state = new StateStoreImpl();
    }
}
