package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A modifier chain applies outermost first: background then padding fills the padding, padding then background does not. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ModifierOrderTest {
    static LayoutNode child(Modifier modifier) {
        LayoutNode node = new LayoutNode();
        node.setModifier(modifier);
        return node;
    }

    @Test
    public void backgroundBeforePaddingCoversThePaddingInAColumn() {
        long red = ColorUtils.color(0xFFFF0000L);
        Modifier base = ModifierCompanion.INSTANCE;
        LayoutNode column = new LayoutNode();
        column.measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, LayoutNodeKeys.ALIGN_START, null, 0);
        LayoutNode backgroundFirst = child(SizeModifiers.size(Paddings.padding(ColorUtils.background(base, red, CornerShapes.rounded(0f)), 10f), 20f));
        LayoutNode paddingFirst = child(SizeModifiers.size(ColorUtils.background(Paddings.padding(base, 10f), red, CornerShapes.rounded(0f)), 20f));
        column.children.add(backgroundFirst);
        column.children.add(paddingFirst);
        column.measure(Constraints.fixed(0, 100, 0, 100));
        column.placeAt(0, 0);
        assertEquals(40, column.width);
        assertEquals(80, column.height);
        assertEquals(40, paddingFirst.y);

        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        column.draw(new Canvas(bitmap));
        assertEquals(Color.RED, bitmap.getPixel(2, 2));
        assertEquals(0, Color.alpha(bitmap.getPixel(2, 42)));
        assertEquals(Color.RED, bitmap.getPixel(15, 55));
    }
}
