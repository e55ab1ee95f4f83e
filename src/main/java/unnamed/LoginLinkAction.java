package unnamed;

import kotlin.Unit;

/** The login form's links: kind 0 switches the account screen to the password reset, kind 1 to registration. */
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
        this.screenState.setValue(this.kind == 0 ? "forgot" : "register");
        return Unit.INSTANCE;
    }
}
