package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The TV home's shelves (TvRowsContent's lazy column): "continue watching" when it has cards, then
 * each titled row whose cards have loaded into the cache (by row index). Each shelf is its title
 * over a row of cards; a card opens its movie through onOpen, and a focused card becomes the
 * focused id. Shelves are keyed by their titles and cards by their ids, so a shelf that comes in
 * above keeps the focus on the card it was on; the first row's first card carries firstCardFocus,
 * which the home requests as it names that card (MovieScreenUi.renderHome).
 */
public final class TvRowsBody implements sf1 {
    public final List rows;
    public final IntCacheMap rowStates;
    public final StateProvider settingsState;
    public final sf1 onBack;
    public final xt2 focusedId;
    public final StateProvider continueWatching;
    public final sf1 onOpen;
    public final CoroutineOwner rowsFocus;
    public final CoroutineOwner firstCardFocus;

    public TvRowsBody(List rows, IntCacheMap rowStates, StateProvider settingsState, sf1 onBack, xt2 focusedId, StateProvider continueWatching,
            sf1 onOpen, CoroutineOwner rowsFocus, CoroutineOwner firstCardFocus) {
        this.rows = rows;
        this.rowStates = rowStates;
        this.settingsState = settingsState;
        this.onBack = onBack;
        this.focusedId = focusedId;
        this.continueWatching = continueWatching;
        this.onOpen = onOpen;
        this.rowsFocus = rowsFocus;
        this.firstCardFocus = firstCardFocus;
    }

    @Override
    public Object a(Object listScope) {
        ArrayList<Pair> shelves = new ArrayList<>();
        List watching = (List) this.continueWatching.getValue();
        if (!watching.isEmpty()) {
            shelves.add(new Pair("Продолжить просмотр", watching));
        }
        for (int index = 0; index < this.rows.size(); index++) {
            List cards = (List) this.rowStates.get(index);
            if (cards != null) {
                shelves.add(new Pair(((Pair) this.rows.get(index)).getFirst(), cards));
            }
        }
        List firstRow = (List) this.rowStates.get(0);
        ((LazyListScope) listScope).items(shelves.size(), (Function1) index -> shelves.get(((Number) index).intValue()).getFirst(), null, (Function4) (itemScope, index, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            Pair shelf = shelves.get(((Number) index).intValue());
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.verticalTop, LayoutNodeKeys.columnAlignment, composer, 0);
            composer.startReusableNode();
            NodeUpdater.node(composer);
            Updater.set(LayoutNodeKeys.setMeasurePolicy, composer, policy);
            Updater.set(LayoutNodeKeys.setModifier, composer, ComposeHelpers.padding(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 12));
            TextKt.text((String) shelf.getFirst(), null, TvColors.textPrimary, SizeUnit.sp(18), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            List cards = (List) shelf.getSecond();
            ry1.f(ComposeHelpers.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), null, null, new xl(12.0f, true, null), null, null, false, null,
                    (Function1) cardScope -> {
                        ((LazyListScope) cardScope).items(cards.size(), (Function1) cardIndex -> ((PosterCard) cards.get(((Number) cardIndex).intValue())).getId(), null, (Function4) (cardItemScope, cardIndex, cardComposer, cardChanged) -> {
                            card((PosterCard) cards.get(((Number) cardIndex).intValue()), cards == firstRow && ((Number) cardIndex).intValue() == 0
                                    ? new FocusRequesterElement(this.firstCardFocus) : ModifierCompanion.INSTANCE, (Composer) cardComposer);
                            return zy4.a;
                        });
                        return zy4.a;
                    }, (ah1) composer, 0, 0);
            composer.endNode(true);
            return zy4.a;
        });
        return zy4.a;
    }

    /** One card: the home's wide card (MovieScreenUi.renderWideCard); a click opens it, gaining focus makes it the focused id. */
    private void card(PosterCard card, UiModifier modifier, Composer composer) {
        MovieScreenPartsKt.renderWideCard(card, modifier, this.onOpen, this.focusedId, composer);
    }
}
