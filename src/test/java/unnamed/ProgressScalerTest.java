package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressScalerTest {
    // An offset 20 above the top anchor on a layer 100 high stretches it by 1.2; the other variant undoes it.
    @Test
    public void stretchesByOverflowAndInverts() {
        Holder holder = new Holder();
        holder.anchors = AnchoredDraggableKt.DraggableAnchors(config -> {
            config.at("open", 50f);
            config.at("closed", 200f);
            return kotlin.Unit.INSTANCE;
        });
        holder.offset.setFloatValue(30f);
        ProgressState state = new ProgressState(holder);
        bs3 layer = new bs3();
        layer.B = Float.floatToRawIntBits(100f) & 4294967295L;
        new ProgressScaler(state, (byte) 0).a(layer);
        assertEquals(1.2f, layer.scaleY, 1e-5f);
        assertEquals(0.0f, Float.intBitsToFloat((int) (layer.transformOrigin & 4294967295L)), 0f);
        new ProgressScaler(state, (byte) 1).a(layer);
        assertEquals(1f / 1.2f, layer.scaleY, 1e-5f);
    }
}
