package unnamed;

import ru.ixnolor.app.ZivyApp;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The cache dialog's confirm button: "Очистить" removes the watched downloads that are not playing now (CacheCleaner), off the
 * main thread, then closes the dialog and bumps the refresh key so the page measures the cache again.
 */
public final class ClearCacheButton implements gg1 {
    public final mi0 scope;
    public final ZivyApp app;
    public final xt2 dialogState;
    public final xt2 refreshKey;

    public ClearCacheButton(mi0 scope, ZivyApp app, xt2 dialogState, xt2 refreshKey) {
        this.scope = scope;
        this.app = app;
        this.dialogState = dialogState;
        this.refreshKey = refreshKey;
    }

    @Override
    public Object h(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            this.dialogState.setValue(Boolean.FALSE);
            BuildersKt.launch((CoroutineScope) this.scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> {
                        CacheCleaner.removeWatchedDownloads(this.app);
                        this.refreshKey.setValue(((Number) this.refreshKey.getValue()).intValue() + 1);
                        return zy4.a;
                    });
            return zy4.a;
        };
        Buttons.textButton("Очистить", onClick, null, false, null, false, (Composer) composer, 0, 0);
        return zy4.a;
    }
}
