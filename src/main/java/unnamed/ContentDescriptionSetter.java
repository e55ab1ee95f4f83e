package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged semantics block over a string (written from its caller, DownloadHeader's drag handle; kind 2 is the only
 * one reached): it sets the content description to the string.
 */
public final class ContentDescriptionSetter implements Function1 {
    public final String description;
    public final byte kind;

    public ContentDescriptionSetter(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProps.setDescription((SemanticsTarget) receiver, this.description);
        return Unit.INSTANCE;
    }
}
