package unnamed;

import android.content.Context;
import ru.ixnolor.app.ZivyApp;

/**
 * Dialog contents of the TV screens: kind 3 the queue dialog's body (one line per queued variant
 * and a close button), kind 6 the TV card's list dialog (the item's title, its note, a button for each watch list that
 * puts the item on it or takes it off, as the phone's list chips do, and a close button).
 */
public final class ScreenContentLambda implements gg1 {
    public final ZivyApp app;
    public final UiScope scope;
    public final QueueState queue;
    public final Context context;
    public final Action0 onDismiss;
    public final CatalogItem item;
    public final String note;
    public final FocusHandle focus;
    public final byte kind;

    public ScreenContentLambda(ZivyApp app, UiScope scope, QueueState queue, Context context, Action0 onDismiss, byte kind) {
        this.app = app;
        this.scope = scope;
        this.queue = queue;
        this.context = context;
        this.onDismiss = onDismiss;
        this.item = null;
        this.note = null;
        this.focus = null;
        this.kind = kind;
    }

    public ScreenContentLambda(CatalogItem item, String note, ZivyApp app, Action0 onDismiss, FocusHandle focus, byte kind) {
        this.app = app;
        this.scope = null;
        this.queue = null;
        this.context = null;
        this.onDismiss = onDismiss;
        this.item = item;
        this.note = note;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 3) {
            for (MediaVariant variant : this.queue.items) {
                TextKit.text(MediaUi.title(variant) + " \u00b7 " + MediaUi.subtitle(variant), null, TvTheme.primaryText, Units.sp(15), null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
            }
        } else {
            TextKit.text(this.item.title, null, TvTheme.primaryText, Units.sp(18), FontWeights.medium, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
            if (this.note != null) {
                TextKit.text(this.note, null, TvTheme.secondaryText, Units.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            }
            String status = null;
            for (LibraryEntry entry : ((LibraryState) StateSupport.collectAsState(this.app.libraryState, c).getValue()).entries) {
                if (entry.mediaId == this.item.id) {
                    status = entry.listKey;
                }
            }
            // A button per watch list (the first takes the dialog's focus): the current one is marked and takes the title off.
            for (int index = 0; index < WatchLists.options.size(); index++) {
                yt4 option = (yt4) WatchLists.options.get(index);
                String key = (String) option.a;
                UiModifier modifier = TestTags.testTag(EmptyModifier.INSTANCE, "tv-list-" + key);
                TvButtonKt.TvButton((key.equals(status) ? "\u2713 " : "") + option.b, new ListSelectAction(this.app, this.item.id, key, status),
                        (go2) (index == 0 ? ModifierExtensions.focusHandle(modifier, this.focus) : modifier), key.equals(status), null, true, c, 0, 0);
            }
        }
        TvWidgets.iconButton("\u2715", this.onDismiss, TestTags.testTag(EmptyModifier.INSTANCE, "tv-dialog-close"), true, null, true, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
