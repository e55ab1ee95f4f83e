// Stand-in: Compose's RecomposeScope (its updateScope block) under the name the movie screen uses; SessionHandle2, the restart scope, extends it.
package unnamed;

public abstract class Scope {
    /** The block that reruns the composable; the stand-in composer recomposes the whole tree, so it is only kept. */
    public gg1 updateBlock;
}
