package unnamed;

import kotlin.Unit;

/**
 * The sign-in screen's links (ComposeScreenContent case 3): kind 0 ("Забыли пароль?") switches it to the forgot-password
 * form, kind 1 ("Регистрация") to registration (AuthScreenKt.setMode over its mode, error and info states).
 */
public final class LoginLinkAction implements Action1 {
    public final MutableState firstState;
    public final MutableState screenState;
    public final MutableState secondState;
    public final byte kind;

    public LoginLinkAction(MutableState firstState, MutableState screenState, MutableState secondState, byte kind) {
        this.firstState = firstState;
        this.screenState = screenState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AuthScreenKt.setMode((MutableValue) this.firstState, (MutableValue) this.secondState, (MutableValue) this.screenState,
                this.kind == 0 ? AuthMode.FORGOT_PASSWORD : AuthMode.REGISTER);
        return Unit.INSTANCE;
    }
}
