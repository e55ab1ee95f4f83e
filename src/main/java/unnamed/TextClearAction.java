package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The search field's clear control: hands an empty text to onValueChange. */
public final class TextClearAction implements Action1 {
    public final Function1 onValueChange;
    public final byte kind;

    public TextClearAction(Function1 onValueChange, byte kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onValueChange.invoke("");
        return Unit.INSTANCE;
    }
}
