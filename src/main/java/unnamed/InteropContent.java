package unnamed;

/** Kind 3: the body of ComposeUtils.renderWithBackground: the content in a box sized by the modifier. */
public final class InteropContent implements gg1 {
    public final UiModifier modifier;
    public final MutableValue holderState;
    public final ContentSlot content;
    public final byte kind;

    public InteropContent(UiModifier modifier, MutableValue holderState, ContentSlot content, byte kind) {
        this.modifier = modifier;
        this.holderState = holderState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ow4.node(c, new BoxMeasurePolicy(new Alignment(-1f, -1f), false), (Modifier) this.modifier, (gg1) (inner, flags) -> {
            this.content.h(inner, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
