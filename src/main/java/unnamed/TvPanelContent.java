package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The TV side panel's list: one row per option of options; the options also in chosen are marked
 * with a check. Pressing a row hands its option to onSelect.
 */
public final class TvPanelContent implements sf1 {
    public final CoroutineOwner scope;
    public final qf1 onDismiss;
    public final sf1 onSelect;
    public final ArrayList options;
    public final List chosen;
    public final boolean flag;

    public TvPanelContent(CoroutineOwner scope, qf1 onDismiss, sf1 onSelect, ArrayList options, List chosen, boolean flag) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.options = options;
        this.chosen = chosen;
        this.flag = flag;
    }

    @Override
    public Object a(Object listScope) {
        ArrayList options = this.options;
        List chosen = this.chosen;
        sf1 onSelect = this.onSelect;
        ((LazyListScope) listScope).items(options.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            Object option = options.get(((Number) index).intValue());
            String label = (chosen.contains(option) ? "✓ " : "") + option;
            KeyboardChars.TvKey(label, (ClickAction) () -> onSelect.a(option), SizeModifiers.fillMaxWidth(ColorHolder.base, 1.0f), "tv-panel-" + index, (ah1) composer, 0, 0);
            return zy4.a;
        });
        return zy4.a;
    }
}
