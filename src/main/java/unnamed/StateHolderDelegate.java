/*
 * Claims only the SharedValues.STATE_KEY event and returns the held StateHolder's current state
 * value. Checks.fail is called first when LocalKeys.CURRENT is not that key.
 */
package unnamed;

public final class StateHolderDelegate extends UiUtils {

    public StateHolder stateHolder;

    @Override
    public final boolean consumesEvent(xk3 event) {
        return event == SharedValues.STATE_KEY;
    }

    @Override
    public final Object getNoValue() {
        LocalKey current = LocalKeys.CURRENT;
        if (current != SharedValues.STATE_KEY) {
            Checks.fail("Check failed.");
        }
        return this.stateHolder.state.getValue();
    }
}
