package unnamed;

/**
 * A one-argument screen callback that ActionDispatcher2 builds per destination: `kind` (0 to 14) picks
 * which action on the navigation host it stands for: the person links (1 from a movie page, 7 from search) open
 * person/<id>, the item links of the other reached destinations (movie, person, Mine, catalog, search, and 14 the TV movie
 * page's related titles) open movie/<id>; the argument is the id. Kinds 9 and 11 to 13 belong to destinations no route
 * registers.
 */
public final class HostArgAction implements SingleArgFunction {
    public final NavigationHost scope;
    public final byte kind;

    public HostArgAction(NavigationHost scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object execute(Object arg) {
        Object id = arg;
        switch (kind) {
            case 1:
            case 7:
                NavigationHost.navigate(scope, "person/" + id);
                return kotlin.Unit.INSTANCE;
            case 0:
            case 2:
            case 3:
            case 5:
            case 6:
            case 14:
                NavigationHost.navigate(scope, "movie/" + id);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("HostArgAction kind " + kind + ": no route registers its destination");
        }
    }
}
