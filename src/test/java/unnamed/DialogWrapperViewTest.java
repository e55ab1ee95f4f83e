package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dialog host view (Compose's DialogLayout copy) centres its child in the space left after padding. */
@RunWith(RobolectricTestRunner.class)
public class DialogWrapperViewTest {

    @Test
    public void centresChildInsidePadding() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialogWrapperView host = new DialogWrapperView(activity, activity.getWindow());
        View child = new View(activity) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                setMeasuredDimension(600, 300);
            }
        };
        host.addView(child);
        host.setPadding(20, 10, 20, 10);

        host.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, host.getMeasuredWidth(), host.getMeasuredHeight());

        assertEquals(1000, host.getMeasuredWidth());
        assertEquals(800, host.getMeasuredHeight());
        // (1000 - 600 - 40) / 2 + 20 and (800 - 300 - 20) / 2 + 10.
        assertEquals(200, child.getLeft());
        assertEquals(250, child.getTop());
        assertEquals(800, child.getRight());
    }

    @Test
    public void atMostWidthWrapsTheChild() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialogWrapperView host = new DialogWrapperView(activity, activity.getWindow());
        View child = new View(activity) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                setMeasuredDimension(600, 300);
            }
        };
        host.addView(child);

        host.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));

        assertEquals(600, host.getMeasuredWidth());
    }
}
