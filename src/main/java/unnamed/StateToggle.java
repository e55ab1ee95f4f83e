package unnamed;

import kotlin.Unit;

/**
 * Merged click handlers that set a remembered flag, chosen by kind: 24 opens the update prompt
 * (installPrompt true), 25 closes it, 26 closes the install hint; on the movie page 17 flips the description's expanded flag,
 * 19 clears the file selection (an empty set) and 20 closes the release sheet (no release).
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
            case 17:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 19:
                state.setValue(EmptySets.instance);
                return Unit.INSTANCE;
            case 20:
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
