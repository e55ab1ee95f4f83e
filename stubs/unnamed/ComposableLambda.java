// Stand-in: Compose's ComposableLambdaImpl under another name the code uses; ContentSlot runs the block. As a lazy list's item content it is also the four-argument form (item scope, index, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function4;

public class ComposableLambda extends ComposableLambdaImpl implements Function4<Object, Object, Object, Object, Object> {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) { return ((Function4) this.block).invoke(scope, index, composer, changed); }
}
