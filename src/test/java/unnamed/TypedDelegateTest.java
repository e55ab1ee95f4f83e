package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import androidx.media3.session.LibraryResult;
import androidx.media3.session.SessionResult;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.SettableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TypedDelegateTest {
    @Test
    public void sessionTaskResultReachesControllerWhenItsFutureCompletes() {
        List<String> sent = new ArrayList<>();
        ControllerInfo controller = new ControllerInfo();
        controller.controllerCb = new ControllerCb() {
            @Override
            public void onSessionResult(int sequence, SessionResult result) {
                sent.add(sequence + ":" + result.resultCode);
            }

            @Override
            public void onLibraryResult(int sequence, LibraryResult result) {
            }
        };
        SettableFuture<SessionResult> pending = SettableFuture.create();
        Resolvable task = (session, c, seq) -> seq == 7 ? pending
                : Futures.immediateFailedFuture(new UnsupportedOperationException());

        new TypedDelegate(task, (byte) 1).resolve(null, controller, 7);
        assertTrue(sent.isEmpty()); // nothing is sent before the task is done
        pending.set(new SessionResult(SessionResult.RESULT_SUCCESS));
        new TypedDelegate(task, (byte) 1).resolve(null, controller, 8);

        assertEquals(List.of("7:0", "8:" + SessionResult.RESULT_ERROR_NOT_SUPPORTED), sent);
    }
}
