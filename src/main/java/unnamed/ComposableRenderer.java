/*
 * Emits a composable through ax.h from the args' first and second fields plus a lambda holding the
 * args, or skips through Q. When endRestartGroup returns a scope, a ScopeUpdate holding this
 * renderer, the args and the incoming flags becomes its callback.
 */
package unnamed;

public final class ComposableRenderer {
    public static final ComposableRenderer INSTANCE = new ComposableRenderer();

    public final void render(AlertDialogArgs subscription, ah1 composer, int i) {
        composer.W(1565826668);
        int i2 = (composer.f(subscription) ? 4 : 2) | i;
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            ax.h(subscription.first, subscription.second, mi2.g0(1163527043, new ComposeLambda(subscription, (byte) 1), composer), composer, 384, 0);
        } else {
            composer.Q();
        }
        SessionHandle2 endRestartGroup = ((Composer) composer).endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ScopeUpdate((byte) 12, i, this, subscription);
        }
    }
}
