package unnamed;

/**
 * ActionDispatcher2 under the name the route table (StatefulLambda kind 17) builds it by: the content of one navigation
 * destination of the host, by kind (0 search, 1 mine, 2 more, 3 support, 4 login, 5 account, 6 devices, 7 movie/{id},
 * 8 catalog, 9 person/{id}).
 */
public final class ScreenContent extends ActionDispatcher2 {
    public ScreenContent(NavigationHost host, byte kind) {
        super(host, kind);
    }
}
