package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * chipGroup's flow-row content: one chip per shown option (tapping it hands the option's key to
 * onToggle), then, for a titled group that shows fewer chips than totalCount, a chip that opens
 * the whole section (onShowAll with the title).
 */
public final class PanelContent implements Function3 {
    public final List shown;
    public final String title;
    public final List options;
    public final int totalCount;
    public final Function1 onShowAll;
    public final List included;
    public final List excluded;
    public final Function1 onToggle;

    public PanelContent(List shown, String title, List options, int totalCount, Function1 onShowAll, List included, List excluded, Function1 onToggle) {
        this.shown = shown;
        this.title = title;
        this.options = options;
        this.totalCount = totalCount;
        this.onShowAll = onShowAll;
        this.included = included;
        this.excluded = excluded;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        for (int i = 0; i < this.shown.size(); i++) {
            NamedTab option = (NamedTab) this.shown.get(i);
            composer.startReplaceableGroup(i);
            FilterScreenKt.filterChip((String) option.title, this.included.contains(option.key), this.excluded != null && this.excluded.contains(option.key),
                    ModifierCompanion.INSTANCE, false, () -> this.onToggle.invoke(option.key), composer, 0, 16);
            composer.endReplaceableGroup(false);
        }
        if (this.title != null && this.totalCount > this.shown.size()) {
            composer.startReplaceableGroup(-1);
            FilterScreenKt.filterChip("Ещё " + (this.totalCount - this.shown.size()), false, false, ModifierCompanion.INSTANCE, true,
                    () -> this.onShowAll.invoke(this.title), composer, 0, 0);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
