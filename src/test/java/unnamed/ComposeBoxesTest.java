package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The merged box lambdas emit a box node and compose their captured content inside it. */
@RunWith(RobolectricTestRunner.class)
public class ComposeBoxesTest {

    private static String compose(BiCallable content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent(content);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return String.join("\n", view.describeNodes());
    }

    @Test
    public void weightBoxComposesItsContentAsText() {
        ContentSlot hello = new ya0(1, true, new ComposeLambda("Привет", (byte) 5));
        String screen = compose((composer, changed) -> new ComposeLambda(hello, (byte) 2).invoke(composer, 0));
        assertTrue(screen, screen.contains("text=\"Привет\""));
    }

    @Test
    public void backgroundBoxWrapsItsContent() {
        ComposableBody hello = (composer, changed) -> new ComposeLambda("Фон", (byte) 5).invoke(composer, changed);
        String screen = compose((composer, changed) -> new ComposableLambdaWrapper(hello, (byte) 0).invoke(composer, 0));
        assertTrue(screen, screen.contains("text=\"Фон\""));
    }
}
