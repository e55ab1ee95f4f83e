package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The pulse node collects its source's interactions once created: a press shows until its release. */
@RunWith(RobolectricTestRunner.class)
public class PulseRendererTest {

    @Test
    public void showsPressedFromPressUntilRelease() {
        AttributeSet source = new AttributeSet();
        PulseRenderer node = new PulseRenderer(source);
        node.onCreate();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        source.emit(new Interaction(Interaction.PRESS));
        assertTrue(node.pressed);
        source.emit(new Interaction(Interaction.RELEASE));
        assertFalse(node.pressed);
    }
}
