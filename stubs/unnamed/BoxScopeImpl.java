// Stand-in: Compose's BoxScopeInstance under the name the player screen uses; BoxScopeHolder holds align.
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public Modifier align(Modifier modifier, Alignment alignment) { return BoxScopeHolder.INSTANCE.align(modifier, alignment); }
}
