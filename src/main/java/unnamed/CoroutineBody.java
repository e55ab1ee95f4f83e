package unnamed;

/**
 * An R8-merged suspend lambda class; kind 23 is the catalog gate's effect (CatalogNavigation.ShowCatalogGate), run at
 * each start with the router and the app: what the backend asks the app to open (the app intent, AppOperation kind 20,
 * fetched off the main thread) is done as a notice notification's extras are (MainActivity.handleIntent): its notice
 * counts as opened, and its route, when it is one a notice may open and not "home", goes to the router, which opens it
 * unless another route is pending.
 */
public final class CoroutineBody extends wh4 implements EffectBlock {
    public final Object first;
    public final Object second;
    public final byte kind;
    public int label;

    public CoroutineBody(Object first, Object second, zg0 completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineBody) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new CoroutineBody(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        ry1.H(result);
        switch (this.kind) {
            case 23: {
                ru.ixnolor.app.ZivyApp app = (ru.ixnolor.app.ZivyApp) this.second;
                if (this.label == 0) {
                    this.label = 1;
                    result = AppOperationBlocksKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new AppOperation(app, (byte) 20), this);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                AppIntent intent = (AppIntent) result;
                if (intent != null) {
                    if (intent.notice != null && intent.notice > 0) {
                        TaskLauncher.launch(app.appScope, new NoticeCoroutine(app, intent.notice, null, (byte) 0));
                    }
                    if (intent.open != null && NoticeUtils.routePattern.matches(intent.open) && !intent.open.equals("home")) {
                        ((AppRouter) this.first).navigate(intent.open);
                    }
                }
                return zy4.a;
            }
            default:
                // Kind 5 (StatefulLambda's event body over an InputBlocker) is its caller's to write.
                return zy4.a;
        }
    }
}
