package unnamed;

/**
 * A no-argument screen callback that ActionDispatcher2 builds per destination: `kind` (0 to 15) picks
 * which action on the navigation host it stands for: the profile screen's links (8 login, 9 account, 10 devices,
 * 11 support), Mine's sign-in row (5, login), the movie page's fifth callback (3, more); every other kind leaves
 * the destination (back, or done as on the login screen).
 */
public final class HostAction implements NoArgFunction {
    public final NavigationHost scope;
    public final byte kind;

    public HostAction(NavigationHost scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 3:
                NavigationHost.navigate(scope, "more");
                break;
            case 5:
            case 8:
                NavigationHost.navigate(scope, "login");
                break;
            case 9:
                NavigationHost.navigate(scope, "account");
                break;
            case 10:
                NavigationHost.navigate(scope, "devices");
                break;
            case 11:
                NavigationHost.navigate(scope, "support");
                break;
            default:
                scope.popCurrent();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
