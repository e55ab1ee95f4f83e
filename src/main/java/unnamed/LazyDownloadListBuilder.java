/*
 * Builds a lazy list's content from a download list. Each invoke adds one item per current
 * download. The count, key function, content-type function and a composable item body are all
 * built over that same list. The item body also receives the selected index, two focus requesters,
 * shared state and the selection callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

public final class LazyDownloadListBuilder implements Function1 {
    public final List downloads;
    public final int selectedIndex;
    public final FocusRequester focusRequester;
    public final FocusRequester secondFocusRequester;
    public final MutableState state;
    public final Function1 onSelect;

    public LazyDownloadListBuilder(List downloads, int selectedIndex, FocusRequester focusRequester, FocusRequester secondFocusRequester, MutableState state, Function1 onSelect) {
        this.downloads = downloads;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.secondFocusRequester = secondFocusRequester;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyListScope items = (LazyListScope)p0;
        // Null-checks the scope before items are added.
        items.getClass();
        KeyFunction count = new KeyFunction((byte) 5);
        List downloads = this.downloads;
        int size = downloads.size();
        // Item keys are derived from the downloads by index through the KeyFunction.
        IndexedKeyFunction keyReturn = new IndexedKeyFunction(count, downloads, (byte)27);
        ContentTypeFunction typeReturn = new ContentTypeFunction(downloads, (byte)14);
        DownloadItemContent itemReturn = new DownloadItemContent(downloads, selectedIndex, downloads, focusRequester, secondFocusRequester, this.state, onSelect);
        // The item count is read when invoke runs. If the list grows or shrinks, the builder must
        // be invoked again to match.
        items.items(size, keyReturn, typeReturn, new ComposableLambda(802480018, true, itemReturn));
        return Unit.INSTANCE;
    }
}
