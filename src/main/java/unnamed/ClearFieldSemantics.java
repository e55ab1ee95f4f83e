package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The search field's clear control semantics: the icon-only control is described as the clear action. */
public final class ClearFieldSemantics implements Function1 {
    public final byte kind;

    public ClearFieldSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProps.setDescription((SemanticsTarget) receiver, "Очистить");
        return Unit.INSTANCE;
    }
}
