// Stand-in: Compose's ComposableLambdaImpl (key, tracked, block) under the name the app's code uses: invoking it runs the block; ya0 joins it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ContentSlot implements gg1, ComposeFunction3, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ContentSlot(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) { return ((Function2) this.block).invoke(composer, changed); }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) { return ((Function3) this.block).invoke(p1, composer, changed); }

    /** A lazy list's item content (item scope, index, composer, changed). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) this.block).invoke(scope, index, composer, changed);
    }
}
