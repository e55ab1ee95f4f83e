package unnamed;

/**
 * A shell's back handler (ComposeContentLambda selector 0 registers it over the phone shell; the NavHost registers one for
 * its host, as navigation-compose's does, which the TV shell relies on): a back press goes to the shell's navigation host,
 * which pops its top destination or, at the root, lets the activity finish.
 */
public final class ShellBackHandler implements Action1 {
    public final NavigationHost navHost;

    public ShellBackHandler(NavigationHost navHost) {
        this.navHost = navHost;
    }

    @Override
    public final Object invoke() {
        navHost.onBack();
        return kotlin.Unit.INSTANCE;
    }
}
