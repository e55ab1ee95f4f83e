/*
 * Fills a grid scope with the home screen items. When shelves are enabled, it builds a fixed list
 * of shelves from the filter's type and adds one item per shelf. Each item carries its position
 * and the shared card state, content builder and feed. A grid header item follows whether or not
 * shelves are shown. filter.type picks the shelf set: null gives five mixed shelves, and any other
 * value gives three shelves scoped to that type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Calendar;

public final class ShelfListContent implements Function1 {
   public final boolean shelvesEnabled;
   public final MovieFilters filter;
   public final TaskScheduler cardState;
   public final Function1 contentBuilder;
   public final Feed itemProvider;
   public final GridParams gridParams;
   public final SelectionState gridSelection;
   public final String gridKey;

   public ShelfListContent(boolean shelvesEnabled, MovieFilters filter, TaskScheduler cardState, Function1 contentBuilder, Feed itemProvider, GridParams gridParams, SelectionState gridSelection, String gridKey) {
      this.shelvesEnabled = shelvesEnabled;
      this.filter = filter;
      this.cardState = cardState;
      this.contentBuilder = contentBuilder;
      this.itemProvider = itemProvider;
      this.gridParams = gridParams;
      this.gridSelection = gridSelection;
      this.gridKey = gridKey;
   }

   @Override
   public final Object invoke(Object value) {
      GridScope gridScope = (GridScope) value;
      boolean shelvesEnabled = this.shelvesEnabled;
      MovieFilters filter = this.filter;
      if (shelvesEnabled) {
         String type = filter.type;
         // Calendar field 1 is Calendar.YEAR, so a current year Y gives Y - 2. The soon shelves
         // pass null in that position instead.
         int recentYearsStart = Calendar.getInstance().get(1) - 2;
         Iterable shelfItemList;
         if (type == null) {
            ShelfItem[] items = new ShelfItem[5];
            items[0] = new ShelfItem("popular", "Популярное сейчас", new MovieFilters(null, null, null, null, null, recentYearsStart, "popular", 195583));
            items[1] = new ShelfItem("movies", "Новые фильмы", new MovieFilters("movie", null, null, null, null, recentYearsStart, "new", 195582));
            items[2] = new ShelfItem("series", "Новые сериалы", new MovieFilters("series", null, null, null, null, recentYearsStart, "new", 195582));
            items[3] = new ShelfItem("rating", "Лучшие по рейтингу", new MovieFilters(null, null, null, null, null, recentYearsStart, "rating", 195583));
            items[4] = new ShelfItem("soon", "Скоро", new MovieFilters(null, null, null, null, null, null, "soon", 196607));
            shelfItemList = ListsKt.listOf(items);
         } else {
            String contentNounPlural;
            // Only "movie" gets the film wording; every other non-null type gets the series
            // wording.
            if (type.equals("movie")) {
               contentNounPlural = "фильмы";
            } else {
               contentNounPlural = "сериалы";
            }

            ShelfItem[] items = new ShelfItem[3];
            items[0] = new ShelfItem("popular", "Популярные ".concat(contentNounPlural), new MovieFilters(type, null, null, null, null, recentYearsStart, "popular", 195582));
            items[1] = new ShelfItem("rating", "Лучшие ".concat(contentNounPlural), new MovieFilters(type, null, null, null, null, recentYearsStart, "rating", 195582));
            items[2] = new ShelfItem("soon", "Скоро", new MovieFilters(type, null, null, null, null, null, "soon", 196606));
            shelfItemList = ListsKt.listOf(items);
         }

         int cardIndex = 0;
         for (Object element : shelfItemList) {
            int nextIndex = cardIndex + 1;
            // cardIndex turns negative only after wrapping past Integer.MAX_VALUE, which is
            // reported through throwIndexOverflow.
            if (cardIndex < 0) {
               ListsKt.throwIndexOverflow();
               throw null;
            }

            ShelfItem item = (ShelfItem) element;
            // Shelf ids are distinct within each list, so the "shelf-" keys stay unique among the
            // grid items.
            String itemKey = "shelf-".concat(item.id);
            DispatchFunction key = new DispatchFunction((byte) 11);
            // cardIndex is the shelf's zero-based position, for example 2 for the third shelf.
            ShelfItemContent content = new ShelfItemContent(item, this.cardState, this.contentBuilder, this.itemProvider, cardIndex);
            GridScope.item(gridScope, itemKey, key, new ComposableContent2(-1851263892, true, content), 4);
            cardIndex = nextIndex;
         }
      }

      // The header is added after any shelves, so it always comes after them in the grid, and it
      // is added even when shelves are off.
      DispatchFunction key = new DispatchFunction((byte) 12);
      GridContent gridContent = new GridContent(shelvesEnabled, filter, this.gridParams, this.gridSelection, this.gridKey);
      GridScope.item(gridScope, "grid-head", key, new ComposableContent2(-1430715677, true, gridContent), 4);
      return Unit.INSTANCE;
   }
}
