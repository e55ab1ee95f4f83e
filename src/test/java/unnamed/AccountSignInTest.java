package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Collections;

import org.junit.Test;

/** The sign-in screen's pieces (its back, guarded submit and social buttons) and the delete confirm's password rule. */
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
    public void socialButtonWithoutAnApprovalEndsAsCancel() {
        String[] seen = new String[2];
        SnapshotState cancel = StateFactory.mutableStateOf((sf1) provider -> seen[0] = (String) provider);
        SnapshotState complete = StateFactory.mutableStateOf((qf1) () -> seen[1] = "complete");
        // No approval code from the provider: nothing is exchanged, so no app, scope or success callback is needed.
        new SocialLoginAction(null, null, null, null, null, cancel, null, complete, (byte) 1).b();
        assertEquals("vk", seen[0]);
        assertEquals("complete", seen[1]);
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
