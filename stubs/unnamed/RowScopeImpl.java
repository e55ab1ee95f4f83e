// Stand-in: Compose's RowScopeInstance (the receiver of a Row's content) under the name the player screen uses.
package unnamed;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
