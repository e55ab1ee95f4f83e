// Stand-in: Compose's LazyListIntervalContent (a lazy list's items, built by running its content block) under a name of its own
// (the first commit calls it FunctionWrapper, which is a restart lambda); the stand-in keeps the block, the lazy scope runs it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListIntervalContent implements ListIntervals {
    public final Function1 content;

    public ListIntervalContent(Function1 content) { this.content = content; }
}
