package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** FocusBoundsAction kind 0 (an AndroidView's focus-enter step) moves android focus into the embedded view. */
@RunWith(RobolectricTestRunner.class)
public class FocusBoundsActionTest {

    @Test
    public void enteringMovesFocusIntoTheEmbeddedView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        rc owner = new rc(activity);
        FrameLayout holder = new FrameLayout(activity);
        View embedded = new View(activity);
        embedded.setFocusable(true);
        embedded.setFocusableInTouchMode(true);
        holder.addView(embedded);
        owner.addView(holder);
        activity.setContentView(owner);

        gb1 node = new gb1();
        node.layoutNode = new i12();
        node.layoutNode.interopHolder = () -> embedded;
        l10 scope = new l10(6);

        new FocusBoundsAction(node, (byte) 0).a(scope);

        assertTrue(embedded.isFocused());
        assertFalse(scope.b);
    }
}
