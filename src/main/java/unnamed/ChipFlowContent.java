package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** An option group's chip flow: one chip per (key, title) option; a tap hands the option's key to onSelect. */
public final class ChipFlowContent implements Function3 {
    public final List options;
    public final Function1 onSelect;
    public final byte kind;

    public ChipFlowContent(List options, Function1 onSelect, byte kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object element : this.options) {
            NamedTab option = (NamedTab) element;
            FilterScreenKt.filterChip((String) option.title, false, false, ModifierCompanion.INSTANCE, false, () -> {
                this.onSelect.invoke(option.key);
                return Unit.INSTANCE;
            }, (ComposerImpl) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
