// Stand-in: Compose's RecomposeScope (its updateScope block) under the name the follow button uses; RestartScope, and so SessionHandle2 (the restart scope), extend it.
package unnamed;

public abstract class Session extends RecomposeScope {
    /** The block that reruns the composable (updateScope). */
    public gg1 callback;
}
