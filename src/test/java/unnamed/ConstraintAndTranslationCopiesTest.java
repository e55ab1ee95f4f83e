package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.work.impl.constraints.ConstraintsState;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The WorkManager constraint copies (tracking launcher, network-request callback) and the view-translation helper. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ConstraintAndTranslationCopiesTest {

    /** The listener a tracker forwards to. */
    static final class Listener implements Callback, StreamTarget {
        final List<Object> states = new ArrayList<>();
        StreamKey key;

        @Override
        public void update(StreamKey key, Object value) {
            this.key = key;
            states.add(value);
        }
    }

    @Test
    public void constraintsTrackingForwardsEachChangedStateUntilItsJobIsCancelled() {
        MutableStateFlow network = StateFlowKt.MutableStateFlow(ConstraintsState.ConstraintsMet.INSTANCE);
        PathCommands tracker = new PathCommands(1);
        tracker.segments.add(new ye0() {
            @Override
            public boolean a(b95 spec) { return true; }

            @Override
            public boolean b(b95 spec) { return false; }

            @Override
            public v91 c(Object constraints) { return network::collect; }
        });
        b95 spec = new b95();
        Listener listener = new Listener();

        Job job = WorkConstraintsHelper.launchConstraintsTracking(tracker, spec, Dispatchers.getUnconfined(), listener);
        ConstraintsNotMet lost = new ConstraintsNotMet(7);
        network.setValue(lost);
        assertEquals(Arrays.asList(ConstraintsState.ConstraintsMet.INSTANCE, lost), listener.states);
        assertSame(spec, listener.key);

        job.cancel(null);
        network.setValue(ConstraintsState.ConstraintsMet.INSTANCE);
        assertEquals(2, listener.states.size());
    }

    /** The request's timeout job the callback cancels. */
    static final class Timeout extends JobSupport implements ConstraintTracker {
        Timeout() {
            super(true);
        }
    }

    @Test
    public void networkCallbackReportsALossAsNotMetAndAnyChangeAsMet() {
        List<Object> states = new ArrayList<>();
        Timeout timeout = new Timeout();
        NetworkRequestCallback callback = new NetworkRequestCallback(timeout, states::add);

        callback.onLost(ShadowNetwork.newInstance(1));
        assertEquals(new ConstraintsNotMet(7), states.get(0));
        assertTrue(timeout.isCancelled());

        callback.onCapabilitiesChanged(ShadowNetwork.newInstance(1), ShadowNetworkCapabilities.newInstance());
        assertSame(ConstraintsState.ConstraintsMet.INSTANCE, states.get(1));
    }

    @Test
    public void translationRequestsGoOnlyToNodesThatCarryText() {
        md owner = new md(new android.view.View(org.robolectric.RuntimeEnvironment.getApplication()));
        SemanticsConfig withText = new SemanticsConfig();
        withText.set((SemanticsKey) h04.C, Arrays.asList("Line one", "Line two"));
        owner.nodes.nodes.put(1, new e04(new c04(new yz3(withText), 1)));
        owner.nodes.nodes.put(2, new e04(new c04(new yz3(new SemanticsConfig()), 2)));
        List<Object> requests = new ArrayList<>();

        // Id 2 has no text and id 3 no node: one request, its text the lines joined by newlines.
        SdkCompat.requestTranslations(owner, new long[] {1, 2, 3}, requests::add);
        assertEquals(1, requests.size());
        android.view.translation.ViewTranslationRequest request = (android.view.translation.ViewTranslationRequest) requests.get(0);
        assertEquals("Line one\nLine two", request.getValue("android:text").getText().toString());
    }
}
