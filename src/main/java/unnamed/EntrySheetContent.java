package unnamed;

import android.content.Context;

import java.util.Set;

import kotlin.jvm.functions.Function2;
import ru.ixnolor.app.ZivyApp;

/** The sheet body of a list entry in the notice sheet: the entry's list name. */
public final class EntrySheetContent implements Function2 {
    public final ListEntry entry;
    public final Set selection;
    public final Action1 onAction;
    public final Context context;
    public final ItemConfig config;
    public final ZivyApp app;
    public final MutableState sheetState;

    public EntrySheetContent(ListEntry entry, Set selection, Action1 onAction, Context context, ItemConfig config, ZivyApp app, MutableState sheetState) {
        this.entry = entry;
        this.selection = selection;
        this.onAction = onAction;
        this.context = context;
        this.config = config;
        this.app = app;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
            TextComposables.text(this.entry.listKey, null, TvColors.textPrimary, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
