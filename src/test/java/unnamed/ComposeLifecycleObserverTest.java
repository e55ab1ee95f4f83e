package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** ComposeLifecycleObserver (Compose's WrappedComposition copy): it follows the host's lifecycle and disposes the composition on destroy. */
@RunWith(RobolectricTestRunner.class)
public class ComposeLifecycleObserverTest {

    @Test
    public void destroyingTheLifecycleDisposesTheComposition() {
        ActivityController<androidx.activity.ComponentActivity> controller = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup();
        Activity activity = controller.get();
        ComposeViewHost host = new ComposeViewHost(activity);
        activity.setContentView(host);
        CompositionHolder composition = new CompositionHolder();
        ComposeLifecycleObserver wrapped = new ComposeLifecycleObserver(host, composition);
        host.setTag(R.id.wrapped_composition_tag, wrapped);

        wrapped.scheduleComposition(wrapped.pendingContent);
        assertNotNull(wrapped.observer);
        assertFalse(wrapped.destroyed);

        controller.pause().stop().destroy();

        assertTrue(wrapped.destroyed);
        assertTrue(composition.released);
        assertNull(wrapped.observer);
        assertNull(host.getTag(R.id.wrapped_composition_tag));
    }
}
