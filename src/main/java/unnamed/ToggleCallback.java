package unnamed;

/** The settings list's tab selection (kind 25): the chosen SettingsTab becomes the state's value. */
public final class ToggleCallback implements sf1 {
    private final xt2 state;
    private final int kind;

    public ToggleCallback(xt2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return zy4.a;
    }
}
