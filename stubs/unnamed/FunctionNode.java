// Stand-in: Compose's LazyGridIntervalContent (a lazy grid's items, built by running its content block) under the name the code uses;
// the stand-in keeps the block, the lazy scope runs it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionNode {
    public final Function1 content;

    public FunctionNode(Function1 content) { this.content = content; }
}
