// Stand-in: Compose's RecomposeScope as a composable's end sees it, under the name the support screens use; SessionHandle2 (the first commit's RecomposeScopeImpl) is one.
package unnamed;

public abstract class RestartScope extends RecomposeScope {
    /** The block that reruns the composable (updateScope). */
    public gg1 callback;
}
