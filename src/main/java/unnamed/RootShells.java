package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes a root shell (ComposeContentLambda selector 0 phone, 1 TV) with the locals the screens below it read: the router
 * (RouterKeys), and the bell's notice handler (BellNoticeComposables.LocalNoticeHandler), whose movie notice opens the movie's
 * page through the router.
 */
public final class RootShells {
    public static void compose(byte selector, Composer composer) {
        RouterHolder router = RouterHolder.of(AppComponents.appFrom((Context) composer.consume(ContextKeys.LocalContext)));
        NoticeHandler notices = new NoticeHandler(movieId -> router.getRouter().navigate("movie/" + movieId));
        ((UiComposer) composer).provide(RouterKeys.localRouterHolder, router, (Function2) (c, changed) -> {
            ((UiComposer) c).provide(BellNoticeComposables.LocalNoticeHandler, notices, (Function2) (inner, innerChanged) -> {
                new ComposeContentLambda(selector).invoke(inner, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
