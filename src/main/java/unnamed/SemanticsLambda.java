package unnamed;

/** A semantics block (kind 16: the dialog content box's, which sets no property; the box only joins the semantics tree). */
public final class SemanticsLambda implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
