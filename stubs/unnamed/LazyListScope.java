// Stand-in: Compose's LazyListScope, kept plain: collects the items a lazy list's content declares, then composes
// every item (no windowing: all of them) as children of the list's node.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope implements LazyItemScope, g32, t42, LazyItemsScope, ItemScope, ListItemScope, GridItemScope, LazyListReceiver, GridScope, LayoutScope {
    /** Each declared item: its content, and its index when it came from items(...), else -1. */
    private final ArrayList<Object[]> declared = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, Composer, changed); an item with a
     *  key keeps its group (its nodes and their focus) wherever it moves among the items, as Compose's keyed items do. */
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            this.declared.add(key == null ? new Object[] {itemContent, i} : new Object[] {itemContent, i, null, key.invoke(i)});
        }
    }

    /** item(key, contentType, content) with defaults; content is (LazyItemScope, Composer, changed). */
    public static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        scope.declared.add(new Object[] {content, -1});
    }

    /** A spanned item's node stacks its content from the top-start. */
    private static final RowColumnPolicy SPAN_POLICY = new RowColumnPolicy(true, am.d, -1f);

    /** LazyGridScope.item(key, span, contentType, content): span gives the item's cells from the line's cell count (maxLineSpan). */
    public static void item(LazyListScope scope, Object key, Function1 span, Object contentType, Object content) {
        scope.declared.add(span == null ? new Object[] {content, -1} : new Object[] {content, -1, span});
    }

    /** Composes every item, each in its own group, as children of the open node group (an item with a span in a node that
     * carries it to the grid, its content stacked). */
    void compose(Composer composer) {
        for (Object[] item : this.declared) {
            if (item.length > 3) {
                ((UiComposer) composer).startKeyedGroup(-1, item[3]);
            } else {
                composer.startReplaceGroup(-1 - ((Integer) item[1]));
            }
            if (item.length == 3) {
                ow4.node(composer, SPAN_POLICY, new GridSpan((Function1) item[2]),
                        (c, changed) -> ((Function3) item[0]).invoke(this, c, 0));
            } else if ((Integer) item[1] >= 0) {
                ((Function4) item[0]).invoke(this, item[1], composer, 0);
            } else {
                ((Function3) item[0]).invoke(this, composer, 0);
            }
            composer.end(false);
        }
    }

    /** items(count) { index -> content } with no keys or content types, under the name the player's episode list uses. */
    public static void placeholders(LazyListScope scope, int count, Object itemContent) { scope.items(count, null, null, itemContent); }}
