package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The program's copies of the AndroidX insets helpers: dispatch through the view tags, animation callbacks. */
@RunWith(RobolectricTestRunner.class)
public class WindowInsetsCompatCopiesTest {

    static final class Recorder extends InsetsDispatcher {
        final List<Object> events = new ArrayList<>();

        Recorder() {
            super(0);
        }

        @Override
        public void onPrepare(AnimationWrapper animation) {
            events.add(animation);
        }

        @Override
        public BoundsHolder onStart(AnimationWrapper animation, BoundsHolder bounds) {
            events.add(bounds);
            return bounds;
        }

        @Override
        public InsetsCompat onProgress(InsetsCompat insets, List running) {
            events.add(new ArrayList<Object>(running));
            return insets;
        }

        @Override
        public void onEnd(AnimationWrapper animation) {
            events.add(animation);
        }
    }

    static WindowInsets ime(int bottom) {
        return new WindowInsets.Builder().setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, bottom)).build();
    }

    @Test
    public void dispatchGoesToTheCompatTagAndAClearedCallbackRestoresIt() {
        View view = new View(RuntimeEnvironment.getApplication());
        List<WindowInsets> seen = new ArrayList<>();
        View.OnApplyWindowInsetsListener compat = (v, insets) -> {
            seen.add(insets);
            return insets;
        };
        view.setTag(R.id.tag_compat_insets_dispatch, compat);
        WindowInsets insets = ime(10);
        WindowInsetsUtils.dispatchInsets(insets, view);
        assertEquals(Arrays.asList(insets), seen);

        // A callback replaces the view's listener; clearing it puts the compat dispatch back.
        Recorder recorder = new Recorder();
        WindowInsetsUtils.setInsetsListener(view, recorder);
        view.dispatchApplyWindowInsets(insets);
        assertEquals(1, seen.size());
        WindowInsetsUtils.setInsetsListener(view, null);
        view.dispatchApplyWindowInsets(insets);
        assertEquals(2, seen.size());
    }

    @Test
    public void aUserListenerTagKeepsTheViewListener() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(R.id.tag_on_apply_window_listener, new Object());
        Recorder recorder = new Recorder();
        WindowInsetsUtils.setInsetsListener(view, recorder);
        view.layout(0, 0, 10, 10);
        view.dispatchApplyWindowInsets(ime(0));
        view.dispatchApplyWindowInsets(ime(300));
        assertEquals(0, recorder.events.size());
    }

    @Test
    public void anImeChangeOnALaidOutViewRunsOneFinishedFrame() {
        View view = new View(RuntimeEnvironment.getApplication());
        Recorder recorder = new Recorder();
        WindowInsetsUtils.setInsetsListener(view, recorder);
        view.layout(0, 0, 10, 10);
        view.dispatchApplyWindowInsets(ime(0));
        assertEquals(0, recorder.events.size());
        view.dispatchApplyWindowInsets(ime(300));

        assertEquals(4, recorder.events.size());
        AnimationWrapper animation = (AnimationWrapper) recorder.events.get(0);
        assertEquals(WindowInsets.Type.ime(), animation.impl.getType());
        assertEquals(1f, animation.impl.getInterpolatedFraction(), 0f);
        BoundsHolder bounds = (BoundsHolder) recorder.events.get(1);
        assertEquals(0, bounds.lowerBound.bottom);
        assertEquals(300, bounds.upperBound.bottom);
        assertEquals(Arrays.asList(animation), recorder.events.get(2));
        assertSame(animation, recorder.events.get(3));
    }

    @Test
    public void platformCallbackKeepsOneWrapperPerAnimationUntilEnd() {
        Recorder recorder = new Recorder();
        InsetsAnimationCallback callback = new InsetsAnimationCallback(recorder);
        WindowInsetsAnimation ime = new WindowInsetsAnimation(WindowInsets.Type.ime(), null, 200);
        WindowInsetsAnimation bars = new WindowInsetsAnimation(WindowInsets.Type.navigationBars(), null, 100);

        callback.onPrepare(ime);
        AnimationWrapper imeWrapper = (AnimationWrapper) recorder.events.get(0);
        WindowInsetsAnimation.Bounds bounds = callback.onStart(ime, new WindowInsetsAnimation.Bounds(Insets.of(0, 0, 0, 0), Insets.of(0, 0, 0, 300)));
        assertEquals(300, bounds.getUpperBound().bottom);

        ime.setFraction(0.5f);
        WindowInsets insets = ime(150);
        assertEquals(insets, callback.onProgress(insets, Arrays.asList(ime, bars)));
        List<?> running = (List<?>) recorder.events.get(2);
        // Handed on in reverse platform order, with the same wrapper and its fraction refreshed.
        assertEquals(2, running.size());
        assertSame(imeWrapper, running.get(1));
        assertEquals(0.5f, imeWrapper.impl.fraction, 0f);
        assertEquals(WindowInsets.Type.navigationBars(), ((AnimationWrapper) running.get(0)).impl.getType());

        callback.onEnd(ime);
        assertSame(imeWrapper, recorder.events.get(3));
        callback.onPrepare(ime);
        assertNotSame(imeWrapper, recorder.events.get(4));
    }

    @Test
    public void api29InsetsReadGestureInsetsFromThePlatformAndCompareByTheFiveValues() {
        WindowInsets platform = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemGestures(), Insets.of(30, 0, 30, 0))
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 24, 0, 48)).build();
        WindowInsetsImpl impl = WindowInsetsCompat.toWindowInsetsCompat(platform, null).insets;
        assertTrue(impl instanceof ApiTwentyNineWindowInsets);
        assertEquals(androidx.core.graphics.Insets.of(30, 0, 30, 0), impl.getSystemGestureInsets());
        assertSame(impl.getSystemGestureInsets(), impl.getSystemGestureInsets());
        assertEquals(androidx.core.graphics.Insets.of(0, 24, 0, 48), impl.getSystemWindowInsets());
        assertEquals(androidx.core.graphics.Insets.of(0, 14, 0, 38), impl.replaceInsets(0, 10, 0, 10).insets.getSystemWindowInsets());
        assertEquals(WindowInsetsCompat.toWindowInsetsCompat(platform, null).insets, impl);

        // The IME's maximum insets can't be read; other types have none.
        assertNull(impl.getMaximumImeInsets(WindowInsets.Type.ime()));
        assertEquals(androidx.core.graphics.Insets.NONE, impl.getMaximumImeInsets(WindowInsets.Type.statusBars()));
        assertTrue(WindowInsetsImpl.CONSUMED_INSETS.insets.isConsumed());
        assertFalse(impl.isConsumed());
    }

    @Test
    public void rootInsetsOfADetachedViewAreNull() {
        assertNull(WindowInsetsHelper.applyRootInsets(new View(RuntimeEnvironment.getApplication())));
    }
}
