package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An R8-merged lambda class; kind 1 is the filter screen's apply button: it hands the draft filters to onShow. */
public final class ShowAction implements Action1 {
    public final Function1 onShow;
    public final MutableState draft;
    public final byte kind;

    public ShowAction(Function1 onShow, MutableState draft, byte kind) {
        this.onShow = onShow;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onShow.invoke(this.draft.getValue());
        return Unit.INSTANCE;
    }
}
