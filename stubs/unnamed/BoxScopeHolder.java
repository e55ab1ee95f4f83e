// Stand-in: Compose's BoxScopeInstance under the holder name the code uses: align gives a child of a
// Box its own alignment (BoxChildData parent data).
package unnamed;

public final class BoxScopeHolder {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();
    public static final BoxScopeHolder instance = INSTANCE;

    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier.then((ParentDataModifier) (density, parentData) -> new BoxChildData(alignment, false));
    }
}
