// Kind 7: the text field cursor's drawWithContent block: draws the field's content, then the cursor while it is visible.
package unnamed;

import kotlin.Unit;

public final class Lambda6 implements sf1 {
    public final byte kind;
    public final vj0 cursorState;
    public final r03 offsetMapping;
    public final dn4 value;
    public final v52 state;
    public final y84 cursorBrush;

    public Lambda6(vj0 cursorState, r03 offsetMapping, dn4 value, v52 state, y84 cursorBrush, byte kind) {
        this.kind = kind;
        this.cursorState = cursorState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.cursorBrush = cursorBrush;
    }

    /** Draws the content; the cursor bar itself needs the text layout, which the stand-in field does not keep. */
    @Override
    public Object a(Object scope) {
        ((DrawingScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
