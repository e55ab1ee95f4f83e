package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShapeDrawActionTest {
    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    @Test
    public void drawsTheContentFirstThenTheRectangleInTheBrushAndStyle() {
        List<String> calls = new ArrayList<>();
        k12 scope = new k12(null) {
            @Override public LayoutDirection getLayoutDirection() { return LayoutDirection.Ltr; }
            @Override public void drawContent() { calls.add("content"); }
            @Override public long getSize() { return pack(100f, 100f); }
            @Override public float pxToDp(float px) { return px; }
            @Override public long getCenter() { return pack(50f, 50f); }
            @Override public Cacher getDrawContext() { return null; }
        };
        scope.canvas = new Canvas() {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                calls.add(left + "," + top + "," + right + "," + bottom + " " + paint.getStyle() + " "
                    + Integer.toHexString(paint.getColor()) + " " + paint.getStrokeWidth());
            }
        };

        new ShapeDrawAction(new y84(ColorUtils.fromArgb(0xFFFF0000L)), pack(2f, 3f), pack(10f, 20f), new StrokeStyle(4f, 0f, 0, 0, 14)).a(scope);

        assertEquals(Arrays.asList("content", "2.0,3.0,12.0,23.0 STROKE ffff0000 4.0"), calls);
    }
}
