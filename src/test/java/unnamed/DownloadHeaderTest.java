package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sheet's drag handle by default: a 32 x 4 dp handle with 22 dp above and below it. */
@RunWith(RobolectricTestRunner.class)
public class DownloadHeaderTest {

    @Test
    public void defaultHandleIs32By4WithVerticalPadding() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Resources base = activity.getResources();
        // The handle's description string (a first-commit resource id) is not among this build's resources.
        Resources resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public String getString(int id) { return id == 2131558493 ? "Ручка" : super.getString(id); }
        };
        Context context = new ContextWrapper(activity) {
            @Override
            public Resources getResources() { return resources; }
        };
        ComposeContentView view = new ComposeContentView(context);
        view.setContent((composer, changed) -> {
            DownloadHeader.INSTANCE.Header(EmptyModifier.INSTANCE, 0f, 0f, null, 0L, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        float density = base.getDisplayMetrics().density;
        assertEquals(Math.round(32 * density), view.getMeasuredWidth());
        assertEquals(Math.round((22 + 4 + 22) * density), view.getMeasuredHeight());
    }
}
