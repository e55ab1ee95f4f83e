/*
 * Packs four different callbacks into one Invokable. The byte state chosen at construction picks
 * the branch of invokeState, and the six Object fields hold that branch's captured values, which
 * are cast back to their real types when it runs. State 0 places box children. State 1 closes a
 * dialog and launches a LoadSuspendBlock task. State 2 starts playback for a chosen episode. Any
 * other state, including the 3 set by the typed constructor, hands rows built by DownloadListItems
 * to a lazy items scope.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ru.ixnolor.app.ZivyApp;

public final class ActionRunner implements Invokable {
    /**
     * Branch selector for invokeState: 0, 1 and 2 have their own cases, and every other value
     * falls to the default branch.
     */
    public final byte state;
    /**
     * The fields first to sixth hold untyped captures whose meaning depends on state. Each branch
     * casts them, so a wrong mix for the chosen state throws ClassCastException only when invoked,
     * not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Typed constructor for the default branch. It fixes state to 3 and stores scope in first and
     * items in second, which are the slots the default branch reads them back from.
     */
    public ActionRunner(TaskScope scope, CoroutineOwner owner, xt2 holder, Context context, List items, ZivyApp app) {
        this.state = (byte) 3;
        this.second = items;
        this.first = scope;
        this.third = context;
        this.fourth = owner;
        this.fifth = app;
        this.sixth = holder;
    }

    @Override // unnamed.Invokable
    public final Object invokeState(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.state) {
            case 0: {
                PlacedItem[] placedItems = (PlacedItem[]) this.first;
                List measurables = (List) this.second;
                LayoutDirectionOwner measuringScope = (MeasuringScope) this.third;
                IntBox boxWidth = (IntBox) this.fourth;
                IntBox boxHeight = (IntBox) this.fifth;
                BoxMeasurePolicy policy = (BoxMeasurePolicy) this.sixth;
                Layout2 layout2 = (Layout2) obj;
                // i walks measurables in step with the array, so measurables must hold at least as
                // many entries as placedItems. Every child is placed with the same box width,
                // height, layout direction and alignment.
                int i = 0;
                for (PlacedItem placedItem : placedItems) {
                    BoxMeasure.placeInBox(layout2, placedItem, (LookaheadCapable) measurables.get(i), measuringScope.getLayoutDirection(), boxWidth.value, boxHeight.value, policy.alignment);
                    i++;
                }
                return unit;
            }
            case 1: {
                xt2 showDialog = (xt2) this.first;
                xt2 dialogMessage = (xt2) this.second;
                ArrayList selected = (ArrayList) this.third;
                ZivyApp app = (ZivyApp) this.fourth;
                TaskScope lifecycleScope = (TaskScope) this.fifth;
                Context context = (Context) this.sixth;
                boolean success = ((Boolean) obj).booleanValue();
                // The dialog flag is cleared and its message nulled before the task is launched.
                // The received Boolean is passed on to LoadSuspendBlock together with selected and
                // app.
                showDialog.setValue(Boolean.FALSE);
                dialogMessage.setValue(null);
                ColorUtils.launchTask(lifecycleScope, context, new LoadSuspendBlock(selected, app, success, null));
                return unit;
            }
            case 2: {
                MediaEntry entry = (MediaEntry) this.first;
                Cacher trailerStatus = (Cacher) this.second;
                Invokable onNavigateToPassword = (Invokable) this.third;
                xt2 playingMedia = (xt2) this.fourth;
                TaskScope scope = (TaskScope) this.fifth;
                Context context = (Context) this.sixth;
                SeasonEpisode episode = (SeasonEpisode) obj;
                // The entry's source is cast to MediaItem, so a source of any other type throws
                // ClassCastException before playback is requested.
                MovieDetailsKt.launchPlayback(trailerStatus, onNavigateToPassword, playingMedia, scope, context, (MediaItem) entry.source, true, episode, null, null, 1792);
                return unit;
            }
            default: {
                List items = (List) this.second;
                TaskScope scope = (TaskScope) this.first;
                Context context = (Context) this.third;
                CoroutineOwner owner = (CoroutineOwner) this.fourth;
                ZivyApp app = (ZivyApp) this.fifth;
                xt2 holder = (xt2) this.sixth;
                LazyItemsScope itemsScope = (LazyItemsScope) obj;
                ItemKeySelector keySelector = new ItemKeySelector((byte) 9);
                // The row count, IndexedKeyMapper and ContentTypeMapper all come from the same
                // items list, so row index k gets its key and content type from element k.
                int size = items.size();
                IndexedKeyMapper keyMapper = new IndexedKeyMapper(keySelector, items, (byte) 1);
                ContentTypeMapper contentTypeMapper = new ContentTypeMapper(items, (byte) 19);
                DownloadListItems rowContent = new DownloadListItems(items, scope, context, items, (FocusRequester) owner, app, (MutableState) holder);
                itemsScope.items(size, keyMapper, contentTypeMapper, new ComposableContent2(802480018, true, rowContent));
                return unit;
            }
        }
    }

    /**
     * General constructor used for states 0 to 2. b is stored as state unchanged, and the six
     * objects go into first to sixth in argument order.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        this.state = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }
}
