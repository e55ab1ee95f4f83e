// Stand-in: Compose's PointerInputModifierNode under another name the code uses; joins sg3, whose members hand on to it.
package unnamed;

public interface PointerInputHandler extends sg3 {
    void onPointerEvent(PointerEventData event, PointerPass pass, long bounds);

    /** PointerInputModifierNode.touchBoundsExpansion. */
    long getIntrinsicSize();

    @Override
    default void L(ig3 event, jg3 pass, long bounds) { if (event instanceof PointerEventData data) onPointerEvent(data, PointerPass.valueOf(pass.name()), bounds); }

    @Override
    default void n0() { }

    @Override
    default long t() { return getIntrinsicSize(); }
}
