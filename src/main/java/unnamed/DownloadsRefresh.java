package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import ru.ixnolor.app.ZivyApp;

/** The downloads screen's effect: while shown, it reads the torrent manager's downloads into its state once a second. */
public final class DownloadsRefresh extends SuspendBlock implements Function2 {
    public final ZivyApp app;
    public final MutableState downloads;
    public int label;

    public DownloadsRefresh(ZivyApp app, MutableState downloads, Continuation completion) {
        super(2, completion);
        this.app = app;
        this.downloads = downloads;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DownloadsRefresh(this.app, this.downloads, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DownloadsRefresh) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        while (true) {
            this.downloads.setValue(this.app.getSettingsCache().listDownloads());
            this.label = 1;
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
