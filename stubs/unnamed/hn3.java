// Stand-in: Compose's RecomposeScopeImpl as a composable's end sees it, under the obfuscated name the code uses:
// d is the block that reruns the composable (updateScope); the toolkit recomposes the whole tree, so it is kept, not called.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class hn3 {
    public final SessionHandle2 scope;
    public Function2 d;

    public hn3(SessionHandle2 scope) { this.scope = scope; }
    /** The restart block under the name AnimationUtils sets it by (the same role as d). */
    public gg1 restartBlock;
}
