package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Collections;

import org.junit.Test;

/** The account screen's sign-in pieces: the delete confirm's password rule and the social sign-in buttons. */
public class AccountSignInTest {
    @Test
    public void deleteConfirmRefusesAnEmptyPasswordWhenTheAccountHasOne() {
        MineLoginState user = new MineLoginState(1, "anna", "Anna", null, null, null, null, null, true, Collections.emptyList(), false);
        // The app is never reached: the empty field stops the job before the repository is asked.
        IllegalStateException refused = assertThrows(IllegalStateException.class,
                () -> new LoginInvokeSuspend(user, null, StateFactory.mutableStateOf(""), null).invokeSuspend(kotlin.Unit.INSTANCE));
        assertEquals("Введите пароль.", refused.getMessage());
    }

    @Test
    public void socialButtonEndsAsCancelWithoutASignIn() {
        SnapshotState success = StateFactory.mutableStateOf(null);
        SnapshotState cancel = StateFactory.mutableStateOf(null);
        SnapshotState complete = StateFactory.mutableStateOf(Boolean.FALSE);
        new SocialLoginAction(null, null, null, success, StateFactory.mutableStateOf(null), cancel,
                StateFactory.mutableStateOf(null), complete, (byte) 1).b();
        assertNull(success.getValue());
        assertEquals("vk", cancel.getValue());
        assertEquals(Boolean.TRUE, complete.getValue());
    }

    @Test
    public void backFromAnotherModeFirstReturnsToLoginThenLeaves() {
        int[] backs = {0};
        NoArgFunction onBack = () -> backs[0]++;
        SnapshotState mode = StateFactory.mutableStateOf(AuthMode.FORGOT_PASSWORD);
        SnapshotState error = StateFactory.mutableStateOf("Неверный пароль");
        LoginAction back = new LoginAction(null, null, onBack, mode, error, StateFactory.mutableStateOf(null), (byte) 0);
        back.run();
        assertEquals(AuthMode.LOGIN, mode.getValue());
        assertNull(error.getValue());
        assertEquals(0, backs[0]);
        back.run();
        assertEquals(1, backs[0]);
    }

    @Test
    public void submitIgnoresBlankTextAndARequestInFlight() {
        NoArgFunction onSuccess = () -> {
            throw new AssertionError("nothing may be sent");
        };
        SnapshotState loading = StateFactory.mutableStateOf(Boolean.FALSE);
        // No scope: a launch would fail, so returning normally shows nothing was launched.
        new LoginAction(null, StateFactory.mutableStateOf("  "), loading, null, null, onSuccess).run();
        assertEquals(Boolean.FALSE, loading.getValue());
        loading.setValue(Boolean.TRUE);
        new LoginAction(null, StateFactory.mutableStateOf("anna@example.com"), loading, null, null, onSuccess).run();
        assertEquals(Boolean.TRUE, loading.getValue());
    }
}
