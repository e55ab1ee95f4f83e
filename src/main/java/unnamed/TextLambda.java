package unnamed;

import kotlin.Unit;

/** kind 0: a dialog's title, the text in the title style; kind 1: the restart block of AccountScreenKt.fieldLabel. */
public final class TextLambda implements gg1 {
    public final String text;
    public final int changed;
    public final byte kind;

    public TextLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    public TextLambda(String text, byte kind) {
        this(text, 0, kind);
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        ah1 composer = (ah1) composerArg;
        if (this.kind == 1) {
            AccountScreenKt.fieldLabel(this.text, composer, tz1.T(this.changed | 1));
        } else if (composer.N(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            sn4.b(this.text, null, DimensionsKt.COLOR_TEXT, uz1.x(18), ce1.r, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
