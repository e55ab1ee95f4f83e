// Stand-in: Compose's DefaultDebugIndication collector (interactionSource.interactions.collect { ... }): counts presses, focus and hovers and redraws the node when its state changes.
package unnamed;

public final class InteractionCollector extends wh4 implements gg1 {
    public final PulseRenderer node;
    public final byte kind;
    private int presses;
    private int focuses;
    private int hovers;

    public InteractionCollector(PulseRenderer node, zg0 completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((InteractionCollector) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new InteractionCollector(node, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (node.scope instanceof AttributeSet) {
            ((AttributeSet) node.scope).collectors.add(this);
        }
        return zy4.a;
    }

    public final void collect(Object interaction) {
        if (!(interaction instanceof Interaction)) {
            return;
        }
        switch (((Interaction) interaction).kind) {
            case Interaction.PRESS: presses++; break;
            case Interaction.RELEASE: presses--; break;
            case Interaction.FOCUS: focuses++; break;
            case Interaction.UNFOCUS: focuses--; break;
            case Interaction.HOVER_ENTER: hovers++; break;
            case Interaction.HOVER_EXIT: hovers--; break;
            default: break;
        }
        boolean pressed = presses > 0;
        boolean focused = focuses > 0;
        boolean hovered = hovers > 0;
        if (pressed != node.pressed || focused != node.focused || hovered != node.hovered) {
            node.pressed = pressed;
            node.focused = focused;
            node.hovered = hovered;
            DrawInvalidator.invalidateDraw(node);
        }
    }
}
