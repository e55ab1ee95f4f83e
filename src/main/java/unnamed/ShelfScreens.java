/*
 * Composable screens for a "continue watching" shelf. ContinueShelf filters the watched items,
 * starts a task with their ids, and draws a column holding a heading and a horizontal lazy row.
 * The row items receive a state holder; while it holds an item, ItemScreen is shown as a sheet
 * with close, continue and remove actions. ItemScreen produces a value for the item and hands it,
 * with the item's cached content, to the sheet's content. TitledRow is a separate clickable row
 * with an icon box, a title and an optional subtitle. itemStates is a cache shared by all calls.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.ixnolor.app.ZivyApp;

public abstract class ShelfScreens {
    /**
     * Keyed by movie id and kept across calls and recompositions. A present key with a null value
     * hides that item in ContinueShelf, and a non-null value is passed to ItemScreen as its
     * content.
     */
    public static final IntCacheMap itemStates = new IntCacheMap();

    public static final void ItemScreen(Seen seen, ItemContent itemContent, Action1 action1, Action1 action12, Action1 action13, Composer composer, int i) {
        composer.startRestartGroup(1335015437);
        // Each parameter owns a three-bit slot in i2. The slot gets its changed bit (4, 32, 2048,
        // 16384) when the composer reports a new value and its unchanged bit (2, 16, 1024, 8192)
        // otherwise; action1's slot (128) comes only from i.
        int i2 = i | (composer.changed(seen) ? 4 : 2) | (composer.changedInstance(itemContent) ? 32 : 16)
                | (composer.changedInstance(action12) ? 2048 : 1024) | (composer.changedInstance(action13) ? 16384 : 8192);
        // The second argument is false only when bit 0 is clear and every masked slot holds its
        // unchanged bit; e.g. all four checks false with i = 128 give i2 = 2|16|128|1024|8192 =
        // 9362.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Context context = (Context) composer.consume(ContextKeys.localContext);
            int i3 = ZivyApp.DEFAULT_VERSION;
            ZivyApp zivyApp = SharedUtils.app(context);
            Long initial = 0L;
            Integer num = seen.movieId;
            // The producer is rebuilt when the application object changes or seen's slot reads
            // changed ((i2 & 14) == 4); otherwise the remembered producer is reused.
            boolean z = composer.changedInstance(zivyApp) | ((i2 & 14) == 4);
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ZivyTaskLambda(zivyApp, seen, null, (byte) 9);
                composer.updateRememberedValue(rememberedValue);
            }
            // The state starts at 0L with movieId as its key, and the resulting holder reaches the
            // sheet content through ItemActionsContent.
            ValueHolder state = ScopeFactory.produceState(initial, num, (Lambda2) rememberedValue, composer, 6);
            // action1 is the sheet's first argument, and the content lambda is cached under a
            // fixed key so it is not recreated on every pass.
            Resolver2.sheet(action1, null, null, null, LambdaCache.rememberCachedLambda(889282867, new ItemActionsContent(action12, action13, itemContent, seen, state, (byte) 0), composer), composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        // The callback is attached only when endRestartGroup returns a handle; it calls ItemScreen
        // again with the same arguments.
        SessionHandle2 r = composer.endRestartGroup();
        if (r != null) {
            r.callback = new ItemScreenRestart(seen, itemContent, action1, action12, action13, i, (byte) 1);
        }
    }

    /**
     * list holds Seen items; function1 is passed to the row items and to the continue action.
     */
    public static final void ContinueShelf(List list, Lambda1 function1, Composer composer, int i) {
        composer.startRestartGroup(1003808980);
        int i2 = (composer.changed(list) ? 4 : 2) | i | (composer.changedInstance(function1) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Context context = (Context) composer.consume(ContextKeys.localContext);
            int i3 = ZivyApp.DEFAULT_VERSION;
            ZivyApp zivyApp = SharedUtils.app(context);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (rememberedValue == emptyMarker) {
                // The coroutine scope is created once for this slot and passed to the row items
                // and the remove action.
                rememberedValue = ComposeHelpers.createScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            TaskScope coroutineScope = (TaskScope) rememberedValue;
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // The id list is rebuilt on every pass and handed to launchEffect with the task.
                arrayList.add(Integer.valueOf(((Seen) it.next()).movieId));
            }
            // The task is rebuilt when list's slot reads changed or the application object
            // changes.
            boolean changed = ((i2 & 14) == 4) | composer.changedInstance(zivyApp);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ZivyTaskLambda(list, zivyApp, null, (byte) 10);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeHelpers.launchEffect((Lambda2) rememberedValue2, composer, arrayList);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                // This id set is created once, handed to RemoveAction and checked by the filter
                // below.
                rememberedValue3 = new RemovedIds();
                composer.updateRememberedValue(rememberedValue3);
            }
            RemovedIds idSet = (RemovedIds) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                // Holds the item whose sheet is open; null means no sheet is shown.
                rememberedValue4 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            ValueHolder state = (ValueHolder) rememberedValue4;
            ArrayList arrayList2 = new ArrayList();
            // Skip items known to have no content and items already removed
            for (Object next : list) {
                int i4 = ((Seen) next).movieId;
                IntCacheMap intCacheMap = itemStates;
                // && binds tighter than ||, so an item is skipped when its cache entry exists and
                // is null, or when its id is in idSet.
                if (intCacheMap.containsKey(i4) && intCacheMap.get(i4) == null || idSet.contains(i4)) {
                    continue;
                }
                arrayList2.add(next);
            }
            // With nothing left to show, no column is emitted, but the restart group is still
            // ended and given its callback before returning, as at the bottom of the method.
            if (arrayList2.isEmpty()) {
                SessionHandle2 r12 = composer.endRestartGroup();
                if (r12 != null) {
                    r12.callback = new ContinueShelfRestart(list, function1, i, (byte) 1);
                    return;
                }
                return;
            }
            UiModifier base = ColorHolder.base;
            UiModifier tagged = Builders.withTag(FontStyles.padding(base, 0.0f, 0.0f, 0.0f, 6.0f, 7), "shelf-continue");
            ColumnPolicy columnPolicy = ColumnMeasure.measure(Arrangements.top, LayoutNodeKeys.alignStart, composer, 0);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierUtils.materialize(composer, tagged);
            UiNodes.companion.getClass();
            // A node is created while the composer is inserting and reused otherwise; the setters
            // below apply policy, locals, hash and modifier, and composer.end(true) closes the
            // node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUi.set(LayoutNodeKeys.setMeasurePolicy, composer, columnPolicy);
            ComposeUi.set(LayoutNodeKeys.setLocals, composer, locals);
            ComposeUi.set(LayoutNodeKeys.setHash, composer, Integer.valueOf(i5));
            ComposeUi.updateHash(composer);
            ComposeUi.set(LayoutNodeKeys.setModifier, composer, materialized);
            // The heading reads "Continue watching" in Russian, in heavy 15sp text.
            TextViews.text("Продолжить просмотр", FontStyles.padding(base, 0.0f, 4.0f, 0.0f, 8.0f, 4), 0L, SizeUnit.sp(15), Weight.heavy, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
            SpacedArrangement spacing = new SpacedArrangement(10.0f, true, new AlignmentLambda((byte) 6));
            int i6 = i2 & 112;
            // The row items are rebuilt when the filtered list, function1's slot (i6 == 32), the
            // scope or the context changes.
            boolean changed2 = composer.changedInstance(arrayList2) | (i6 == 32) | composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed2 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new ContinueRowItems(arrayList2, function1, coroutineScope, context, state, (byte) 3);
                composer.updateRememberedValue(rememberedValue5);
            }
            ComposeUi.lazyRow(null, null, null, spacing, null, null, false, null, (Lambda1) rememberedValue5, composer, 24576, 495);
            // Closes the column node, so the sheet below is not a child of the column.
            composer.end(true);
            Seen seen = (Seen) state.getValue();
            // The two branches use distinct group keys so the composer can tell the shown sheet
            // apart from the hidden one.
            if (seen == null) {
                composer.startGroup(-1380262551);
                composer.end(false);
            } else {
                composer.startGroup(-1380262550);
                // The content is looked up in the shared cache by the selected item's id.
                ItemContent itemContent = (ItemContent) itemStates.get(seen.movieId);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == emptyMarker) {
                    // Built once without keys, since it depends only on the remembered state
                    // holder.
                    rememberedValue6 = new ClearStateAction(state, (byte) 16);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Action1 action1 = (Action1) rememberedValue6;
                boolean z3 = i6 == 32;
                boolean changed3 = composer.changedInstance(seen) | z3;
                Object rememberedValue7 = composer.rememberedValue();
                if (changed3 || rememberedValue7 == emptyMarker) {
                    // Rebuilt when the selected item changes or function1's slot reads changed.
                    rememberedValue7 = new ContinueAction(function1, seen, state, (byte) 6);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Action1 action12 = (Action1) rememberedValue7;
                boolean changed4 = composer.changedInstance(seen) | composer.changedInstance(coroutineScope) | composer.changedInstance(zivyApp);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed4 || rememberedValue8 == emptyMarker) {
                    // Rebuilt when the item, the scope or the application object changes; it
                    // receives idSet, the same set the filter above checks.
                    rememberedValue8 = new RemoveAction(idSet, seen, coroutineScope, state, zivyApp);
                    composer.updateRememberedValue(rememberedValue8);
                }
                ItemScreen(seen, itemContent, action1, action12, (Action1) rememberedValue8, composer, 384);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Both exits register a callback that calls ContinueShelf again with the same list,
        // function1 and i.
        SessionHandle2 r13 = composer.endRestartGroup();
        if (r13 != null) {
            r13.callback = new ContinueShelfRestart(list, function1, i, (byte) 2);
        }
    }

    /**
     * Builds a full-width row that is clickable through action1, rounded at 12 and tagged str3. It
     * holds a 36-unit box with background j2, containing a 20-unit icon tinted j. Next to it is a
     * weighted column with the title str in color j and the optional subtitle str2.
     */
    public static final void TitledRow(IconSource icon, String str, String str2, long j, long j2, String str3, Action1 action1, Composer composer, int i) {
        composer.startRestartGroup(-1781658930);
        int i1 = (composer.changed(icon) ? 4 : 2) | i;
        // str2 is checked only when i sets neither bit of its slot (384); str and str3 are never
        // checked here, so their slots come from i alone.
        int i2 = ((i & 384) == 0 ? i1 | (composer.changed(str2) ? 256 : 128) : i1) | (composer.changedLong(j) ? 2048 : 1024)
                | (composer.changedLong(j2) ? 16384 : 8192) | (composer.changedInstance(action1) ? 1048576 : 524288);
        // 599187 is bit 0 plus the unchanged bit of all seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288), so the body is skipped only when all of them read unchanged.
        if (composer.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            UiModifier base = ColorHolder.base;
            UiModifier tagged = Builders.withTag(FontStyles.backgroundRounded(ComposeHelpers.clickable(SizeModifiers.fillMaxWidth(base, 1.0f), false, null, action1, 15), Palette.rowBackground, 12.0f), str3);
            VerticalAlignment gvVar = LayoutNodeKeys.centerVertically;
            RowPolicy rowPolicy = RowMeasure.measure(new SpacedArrangement(14.0f, true, new AlignmentLambda((byte) 6)), gvVar, composer, 54);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierUtils.materialize(composer, tagged);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutNodeKeys.setMeasurePolicy;
            ComposeUi.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutNodeKeys.setLocals;
            ComposeUi.set(setLocals, composer, locals);
            NodeSetter setHash = LayoutNodeKeys.setHash;
            ComposeUi.set(setHash, composer, Integer.valueOf(i3));
            ComposeUi.updateHash(composer);
            NodeSetter setModifier = LayoutNodeKeys.setModifier;
            ComposeUi.set(setModifier, composer, materialized);
            UiModifier iconBox = Backgrounds.background(UiFunctions.clip(SizeModifiers.size(base, 36.0f), Palette.iconClip), j2, FontStyles.DEFAULT_SHAPE);
            BoxPolicy boxPolicy = BoxMeasure.measure(LayoutNodeKeys.center, false);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            UiModifier materialized2 = ModifierUtils.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUi.set(setPolicy, composer, boxPolicy);
            ComposeUi.set(setLocals, composer, locals2);
            HashUpdater.setHash(i4, composer, setHash, composer);
            ComposeUi.set(setModifier, composer, materialized2);
            // icon's slot (i2 & 14) and j's slot (i2 & 7168) are forwarded so the icon call sees
            // whether they changed.
            IconView.draw(icon, null, SizeModifiers.size(base, 20.0f), j, composer, (i2 & 14) | 432 | (i2 & 7168), 0);
            composer.end(true);
            // Weight 1 with fill true lets the text column take the width left after the icon box
            // and the 14-unit spacing.
            WeightModifier weighted = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ColumnMeasure.measure(Arrangements.top, LayoutNodeKeys.alignStart, composer, 0);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals3 = composer.currentLocals();
            UiModifier materialized3 = ModifierUtils.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUi.set(setPolicy, composer, columnPolicy);
            ComposeUi.set(setLocals, composer, locals3);
            HashUpdater.setHash(i5, composer, setHash, composer);
            ComposeUi.set(setModifier, composer, materialized3);
            // (i2 >> 3) & 0x380 moves j's slot from bits 1024..4096 down to 128..512, the
            // third-parameter slot of the text call, where j is passed as the color.
            TextViews.text(str, null, j, SizeUnit.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x6006 | (i2 >> 3) & 0x380, 0, 262122);
            // The subtitle is drawn only when str2 is non-null, and each branch has its own group
            // key.
            if (str2 == null) {
                composer.startGroup(1539352569);
                composer.end(false);
            } else {
                composer.startGroup(1539352570);
                TextViews.text(str2, null, Palette.subtitleColor, SizeUnit.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(false);
            }
            // Closes the text column and then the row node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        SessionHandle2 r = composer.endRestartGroup();
        if (r != null) {
            r.callback = new TitledRowRestart(icon, str, str2, j, j2, str3, action1, i);
        }
    }
}
