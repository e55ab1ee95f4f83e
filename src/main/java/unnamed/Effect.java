// Kind 13: the text field cursor's LaunchedEffect block (keyed on text and selection): shows the cursor again after each edit.
package unnamed;

import kotlin.Unit;

public final class Effect implements gg1 {
    public final byte kind;
    public final vj0 cursorState;
    public final Object continuation;

    public Effect(vj0 cursorState, Object continuation, byte kind) {
        this.kind = kind;
        this.cursorState = cursorState;
        this.continuation = continuation;
    }

    /** (coroutine scope, continuation): snaps the cursor to visible. */
    @Override
    public Object h(Object scope, Object continuation) {
        this.cursorState.alpha = 1f;
        return Unit.INSTANCE;
    }
}
