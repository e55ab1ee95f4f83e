package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Looper;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The alert-dialog composable shows its content in the dialog's box. */
@RunWith(RobolectricTestRunner.class)
public class AlertDialogBoxTest {

    @Test
    public void dialogShowsItsContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Resources base = activity.getResources();
        // The dialog's pane title (a first-commit resource id) is not among this build's resources.
        Resources resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public String getString(int id) { return id == 2131558527 ? "Диалог" : super.getString(id); }
        };
        Context context = new ContextWrapper(activity) {
            @Override
            public Resources getResources() { return resources; }
        };
        ContentSlot content = new ya0(1, true, new ComposeLambda("Удалить загрузку?", (byte) 5));
        AlertDialogArgs args = new AlertDialogArgs(new Action1() { }, null, EmptyModifier.INSTANCE, content);
        ComposeContentView view = new ComposeContentView(context);
        view.setContent((composer, changed) -> {
            ComposableRenderer.INSTANCE.render(args, (ah1) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        String screen = String.join("\n", view.describeNodes());
        assertTrue(screen, screen.contains("text=\"Удалить загрузку?\""));
    }
}
