package unnamed;

import kotlin.Unit;

/**
 * An R8-merged semantics block over a string (written from its one caller, ComposeLambda kind 1, Material3's
 * alert-dialog box): it sets the pane title to the string. Only kind 4 is reached.
 */
public final class StringLambda implements UnaryFunction {
    public final String text;
    public final byte kind;

    public StringLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsTarget) receiver).paneTitle = this.text;
        return Unit.INSTANCE;
    }
}
