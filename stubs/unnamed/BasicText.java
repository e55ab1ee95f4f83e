// Stand-in: Compose's BasicText: a layout node whose measure policy lays the text out with an android
// StaticLayout in the width it gets, and that draws that layout.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import java.util.List;
import kotlin.Unit;

public final class BasicText implements MeasurePolicy, DrawModifier {
    /** Compose's TextUnit type bits: sp. */
    private static final long SP = 1L << 32;
    private static final float DEFAULT_SP = 14f;

    public final String text;

    /** A packed TextUnit font size in sp (sp units as given; unspecified or em: the default 14 sp). */
    static float fontSizeSp(long size) {
        return (size & (3L << 32)) == SP ? Float.intBitsToFloat((int) size) : DEFAULT_SP;
    }
    public final TextStyle style;
    public StaticLayout layout;

    public BasicText(String text, TextStyle style) {
        this.text = text;
        this.style = style;
    }

    /** Emits the text node, like the composable. */
    public static void BasicText(String text, Modifier modifier, TextStyle style, Composer composer) {
        // Every caller is a Material text: a colour left unspecified is LocalContentColor's.
        if (style.color == 0L || style.color == 16L) {
            style = new TextStyle(((ColorUtils) composer.consume(LocalsKt.contentColor)).value, style.fontSize, style.bold, style.maxLines);
        }
        BasicText node = new BasicText(text, style);
        composer.startReusableNode();
        // As a composable's node: made when its group is new, kept by a recomposition (a row's press outlives it).
        NodeUpdater.node(composer);
        NodeUpdater.set(LayoutNodeKeys.setMeasurePolicy, composer, node);
        NodeUpdater.set(LayoutNodeKeys.setModifier, composer, (modifier == null ? ModifierCompanion.INSTANCE : modifier).then(node));
        composer.end(true);
    }

    private TextPaint paint(DensityScope density) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(fontSizeSp(this.style.fontSize) * density.getFontScale() * density.getDensity());
        long color = this.style.color;
        // 0 and Color.Unspecified (16) fall back to black, the default content colour.
        paint.setColor(color == 0L || color == 16L ? 0xFF000000 : ColorUtils.toArgb(color));
        if (this.style.bold) {
            paint.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return paint;
    }

    private StaticLayout layOut(DensityScope density, int maxWidth) {
        TextPaint paint = paint(density);
        int desired = (int) Math.ceil(Layout.getDesiredWidth(this.text, paint));
        int width = Math.max(0, Math.min(desired, maxWidth));
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(this.text, 0, this.text.length(), paint, width);
        if (this.style.maxLines > 0) {
            builder.setMaxLines(this.style.maxLines).setEllipsize(android.text.TextUtils.TruncateAt.END);
        }
        return builder.build();
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        StaticLayout laidOut = layOut(scope, Constraints.maxWidth(constraints));
        this.layout = laidOut;
        int lineWidth = 0;
        for (int i = 0; i < laidOut.getLineCount(); i++) {
            lineWidth = Math.max(lineWidth, (int) Math.ceil(laidOut.getLineWidth(i)));
        }
        return scope.layout(Constraints.constrainWidth(constraints, lineWidth), Constraints.constrainHeight(constraints, laidOut.getHeight()),
            LookaheadDelegate.EMPTY, placement -> Unit.INSTANCE);
    }

    @Override
    public int minIntrinsicWidth(LayoutDirectionScope scope, List measurables, int height) {
        return maxIntrinsicWidth(scope, measurables, height);
    }

    @Override
    public int maxIntrinsicWidth(LayoutDirectionScope scope, List measurables, int height) {
        return (int) Math.ceil(Layout.getDesiredWidth(this.text, paint(scope)));
    }

    @Override
    public int minIntrinsicHeight(LayoutDirectionScope scope, List measurables, int width) {
        return maxIntrinsicHeight(scope, measurables, width);
    }

    @Override
    public int maxIntrinsicHeight(LayoutDirectionScope scope, List measurables, int width) {
        return layOut(scope, width).getHeight();
    }

    @Override
    public void draw(Canvas canvas, int width, int height, DensityScope density, Runnable drawContent) {
        drawContent.run();
        if (this.layout != null) {
            int saved = canvas.save();
            canvas.clipRect(0, 0, width, height);
            this.layout.draw(canvas);
            canvas.restoreToCount(saved);
        }
    }
}
