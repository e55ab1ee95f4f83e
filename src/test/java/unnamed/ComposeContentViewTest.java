package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ComposeContentView composes its content once attached, and again when a state the content read is written. */
@RunWith(RobolectricTestRunner.class)
public class ComposeContentViewTest {

    @Test
    public void composesOnAttachAndRecomposesOnStateWriteKeepingRememberedSlot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableStateValue label = StateFactory.create("a");
        ArrayList<String> seen = new ArrayList<>();
        ArrayList<Object> remembered = new ArrayList<>();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent((composerArg, changed) -> {
            UiComposer composer = (UiComposer) composerArg;
            Object slot = composer.rememberedValue();
            if (slot == ComposerConstants.EMPTY) {
                slot = new Object();
                composer.updateRememberedValue(slot);
            }
            remembered.add(slot);
            Context context = (Context) composer.consume(ContextKeys.localContext);
            seen.add(label.getValue() + (context == activity ? "" : "?"));
            return Unit.INSTANCE;
        });
        // Not attached yet: setContent only marks the view to compose on attach.
        assertEquals(0, seen.size());

        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("a"), seen);

        label.setValue("b");
        assertEquals(1, seen.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("a", "b"), seen);
        assertSame(remembered.get(0), remembered.get(1));
    }

    @Test
    public void setContentOnComposedViewReplacesContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<String> seen = new ArrayList<>();
        ComposeContentView view = new ComposeContentView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> seen.add("first") ? Unit.INSTANCE : null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("first"), seen);

        view.setContent((composer, changed) -> seen.add("second") ? Unit.INSTANCE : null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("first", "second"), seen);
    }

    @Test
    public void launchedEffectRunsOnceAndRestartsWhenItsKeyChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableStateValue key = StateFactory.create(1);
        ArrayList<Object> runs = new ArrayList<>();
        MutableStateValue unrelated = StateFactory.create(0);
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent((composer, changed) -> {
            Object k = key.getValue();
            unrelated.getValue();
            EffectsKt.LaunchedEffect((scope, continuation) -> runs.add(k) ? Unit.INSTANCE : null, (UiComposer) composer, k);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        unrelated.setValue(5);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(1), runs);
        key.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(1, 2), runs);
    }
}
