package unnamed;

import kotlin.Unit;

/**
 * Merged click handlers that set a remembered flag, chosen by kind: 24 opens the update prompt
 * (installPrompt true), 25 closes it, 26 closes the install hint; 19 clears the movie page's file selection (an empty set).
 */
public final class StateToggle implements Action0 {
    public final xt2 state;
    public final byte kind;

    public StateToggle(xt2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 24:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(EmptySets.instance);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
