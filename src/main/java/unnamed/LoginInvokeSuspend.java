/*
 * Submits a login for an account screen. It checks the password field when the account requires
 * one, then submits an ActionTask to the app's AccountRepository and calls run on the repository.
 * invoke builds a fresh instance bound to the given continuation and executes its body
 * immediately.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import ru.ixnolor.app.ZivyApp;
import kotlin.coroutines.Continuation;

public final class LoginInvokeSuspend extends ContinuationImpl2 implements Function1 {
    public final MutableState $passwordField;
    public final ZivyApp $this_run;
    public final MineLoginState $this_with;

    public LoginInvokeSuspend(MineLoginState mineLoginState, ZivyApp zivyApp, MutableState mutableState, Continuation continuation) {
        super(1, continuation);
        this.$this_with = mineLoginState;
        this.$this_run = zivyApp;
        this.$passwordField = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // When a password is required and the field is empty, a warning is logged and nothing is
        // submitted. invoke discards the null return.
        if (this.$this_with.hasPassword) {
            AccountColors accountColors = AccountScreenKt.theme;
            if (((String) this.$passwordField.getValue()).length() <= 0) {
                Logger2.logWarning("Введите пароль.");
                return null;
            }
        }
        AccountRepository repository = this.$this_run.getRepository();
        String str = null;
        if (this.$this_with.hasPassword) {
            AccountColors accountColors2 = AccountScreenKt.theme;
            // The password is sent only for accounts that need one; otherwise the task gets null.
            str = (String) this.$passwordField.getValue();
        }
        repository.submit(new ActionTask(repository, str, (byte) 0));
        repository.run();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        LoginInvokeSuspend create = new LoginInvokeSuspend(this.$this_with, this.$this_run, this.$passwordField, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously, and Unit is returned whether or not a submission happened.
        create.invokeSuspend(unit);
        return unit;
    }
}
