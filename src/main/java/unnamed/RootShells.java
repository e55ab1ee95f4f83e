package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes a root shell (ComposeContentLambda selector 0 phone, 1 TV) with the locals the screens below it read: the router (RouterKeys). */
public final class RootShells {
    public static void compose(byte selector, Composer composer) {
        RouterHolder router = RouterHolder.of(AppComponents.appFrom((Context) composer.consume(ContextKeys.LocalContext)));
        ((UiComposer) composer).provide(RouterKeys.localRouterHolder, router, (Function2) (c, changed) -> {
            new ComposeContentLambda(selector).invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
