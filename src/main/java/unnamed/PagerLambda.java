package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import ru.ixnolor.app.ZivyApp;

/**
 * Coroutine bodies launched from the sign-in screen; kind 11 is LoginAction kind 3's guarded submit of the
 * forgot-password form: the typed email goes to "auth/password/forgot" (SettingsActions kind 0) on the IO
 * dispatcher, then onSuccess runs; a failure is shown as a toast. Either way the loading flag is cleared.
 */
public final class PagerLambda extends wh4 implements gg1 {
    public final ZivyApp app;
    public final MutableValue email;
    public final Context context;
    public final NoArgFunction onSuccess;
    public final MutableValue loading;
    public final byte kind;
    private int label;

    public PagerLambda(ZivyApp app, MutableValue email, Context context, NoArgFunction onSuccess, MutableValue loading, zg0 completion, byte kind) {
        super(2, completion);
        this.app = app;
        this.email = email;
        this.context = context;
        this.onSuccess = onSuccess;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PagerLambda) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new PagerLambda(app, email, context, onSuccess, loading, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        if (label == 0) {
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> new SettingsActions(app, email, (byte) 0).b(), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        try {
            ResultKt.throwOnFailure(result);
            onSuccess.run();
        } catch (Exception e) {
            Toast.makeText(context, String.valueOf(e.getMessage()), Toast.LENGTH_SHORT).show();
        } finally {
            loading.setValue(Boolean.FALSE);
        }
        return zy4.a;
    }
}
