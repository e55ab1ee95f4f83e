package unnamed;

/** The support input's text-change callback (kind 10): hands the new text to the screen's actions. */
public final class TextChangeLambda implements ValueAction {
    private final SupportActions actions;
    private final int kind;

    public TextChangeLambda(SupportActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object a(Object text) {
        this.actions.onTextChange.a((String) text);
        return zy4.a;
    }
}
