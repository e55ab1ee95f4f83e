package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One download in ListSectionContent's row (LazyDownloadListBuilder's item content): the title over
 * its status line. A click hands the download to onSelect; the download at selectedIndex takes the
 * section's focus requester.
 */
public final class DownloadItemContent implements Function4 {
    public final List items;
    public final int selectedIndex;
    public final List downloads;
    public final FocusRequester focusRequester;
    public final FocusRequester secondFocusRequester;
    public final MutableState state;
    public final Function1 onSelect;

    public DownloadItemContent(List items, int selectedIndex, List downloads, FocusRequester focusRequester, FocusRequester secondFocusRequester,
            MutableState state, Function1 onSelect) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.downloads = downloads;
        this.focusRequester = focusRequester;
        this.secondFocusRequester = secondFocusRequester;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        DownloadStatus download = (DownloadStatus) this.items.get(index);
        Function1 onSelect = this.onSelect;
        ClickAction select = () -> {
            onSelect.invoke(download);
            return Unit.INSTANCE;
        };
        Modifier modifier = TestTags.tag(ClickableKt.clickable(ModifierCompanion.INSTANCE, true, null, select, 14), "download-" + download.id);
        if (index == this.selectedIndex) {
            modifier = (Modifier) gd.t(modifier, (yb1) this.focusRequester);
        }
        ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.verticalTop, LayoutNodeKeys.columnAlignment, composer, 0);
        composer.startNode();
        composer.createNode(Canvas2.FACTORY);
        Updater.set(LayoutNodeKeys.setMeasurePolicy, composer, policy);
        Updater.set(LayoutNodeKeys.setModifier, composer, ComposedModifierKt.materialize(composer, modifier));
        TextKt.text(download.options.title, null, TvColors.textPrimary, SizeUnit.sp(16), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        TextKt.text(ColorUtils.describeStatus(download), null, TvColors.textSecondary, SizeUnit.sp(13), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.endNode(true);
        return Unit.INSTANCE;
    }
}
