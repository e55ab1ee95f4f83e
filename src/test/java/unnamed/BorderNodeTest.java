package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The border node draws its shape's outline, stroked at the border width in pixels, in the border's colour, after the content. */
public class BorderNodeTest {

    @Test
    public void drawsTheOutlineStrokedAtTheBorderWidthAfterTheContent() {
        List<String> calls = new ArrayList<>();
        Cacher drawContext = new Cacher((byte) 0);
        drawContext.canvas = new DrawCanvas() {
            public void translate(float dx, float dy) {}
            public void rotate(float degrees) {}
            public void scale(float sx, float sy) {}
            public void save() {}
            public void restore() {}
            public void drawArc(float startAngle, float sweepAngle, long color, StrokeStyle stroke, long size) {}
            public void drawRect(un3 bounds, long color, StrokeStyle stroke) {
                calls.add("rect " + bounds.c + "x" + bounds.d + " color " + color + " width " + stroke.width);
            }
        };
        DrawState drawState = new DrawState();
        drawState.size = ((long) Float.floatToRawIntBits(40f) << 32) | (Float.floatToRawIntBits(20f) & 0xFFFFFFFFL);
        drawState.context.transform = (InsetTransform) (l, t, r, b) -> calls.add("inset " + l);
        LayoutDrawScope scope = new LayoutDrawScope() {
            public LayoutDir getLayoutDirection() { return LayoutDir.Ltr; }
            public float toPx(float dp) { return dp * 2f; }
            public k12 getDensity() { return null; }
            public void drawContent() { calls.add("content"); }
            public long getSize() { return drawState.size; }
            public float pxToDp(float px) { return px / 2f; }
            public long getCenter() { return 0L; }
            public Cacher getDrawContext() { return drawContext; }
        };
        scope.drawState = drawState;
        OutlineShape rectangle = (size, direction, density) ->
                new x33(new un3(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));

        BorderNode node = new BorderNode();
        node.borderSpec = new BorderSpec(new Border(3f, new SolidBrush(7L)), rectangle);
        node.draw(scope);

        assertEquals(List.of("content", "inset -0.0", "rect 40.0x20.0 color 7 width 6.0", "inset 0.0"), calls);
    }
}
