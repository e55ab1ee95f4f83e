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
}
