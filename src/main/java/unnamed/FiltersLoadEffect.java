package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import ru.ixnolor.app.ZivyApp;

/**
 * The filter screen's count effect, restarted on every draft edit: the result is cleared, then
 * the catalog total for the draft is counted off the main thread (BackgroundTaskCoroutine kind 6)
 * and shown on the apply button. A failed count leaves it cleared.
 */
public final class FiltersLoadEffect extends wh4 implements gg1 {
    public final MutableState result;
    public final ZivyApp app;
    public final MutableState draft;
    public int label;

    public FiltersLoadEffect(MutableState result, ZivyApp app, MutableState draft, zg0 completion) {
        super(2, completion);
        this.result = result;
        this.app = app;
        this.draft = draft;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((FiltersLoadEffect) this.p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new FiltersLoadEffect(this.result, this.app, this.draft, completion);
    }

    @Override
    public final Object r(Object outcome) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            ry1.H(outcome);
            if (this.label == 0) {
                this.result.setValue(null);
                this.label = 1;
                outcome = BuildersKt.withContext(Dispatchers.getIO(), new BackgroundTaskCoroutine(this.app, this.draft, null, (byte) 6), this);
                if (outcome == suspended) {
                    return suspended;
                }
            }
            this.result.setValue(outcome);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            this.result.setValue(null);
        }
        return zy4.a;
    }
}
