package unnamed;

import android.graphics.Paint;

/**
 * Draws the seekbar's track: a faint full-width bar, the downloaded parts (the segments, equal
 * slices of the width) a little brighter, and the played fraction in the accent colour.
 */
public final class SeekbarDrawer implements Callback1 {
    public final boolean[] segments;
    public final long accent;
    public final float fraction;

    public SeekbarDrawer(boolean[] segments, long accent, float fraction) {
        this.segments = segments;
        this.accent = accent;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawSupport.Scope scope = (DrawSupport.Scope) scopeArg;
        float width = scope.width;
        float height = scope.height;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorUtils.toArgb(ColorValue.withAlpha(0.25F, ColorValue.WHITE)));
        scope.canvas.drawRect(0f, 0f, width, height, paint);
        boolean[] segments = this.segments;
        if (segments != null && segments.length > 0) {
            paint.setColor(ColorUtils.toArgb(ColorValue.withAlpha(0.45F, ColorValue.WHITE)));
            float slice = width / segments.length;
            for (int i = 0; i < segments.length; i++) {
                if (segments[i]) {
                    scope.canvas.drawRect(i * slice, 0f, (i + 1) * slice, height, paint);
                }
            }
        }
        paint.setColor(ColorUtils.toArgb(this.accent));
        scope.canvas.drawRect(0f, 0f, width * this.fraction, height, paint);
        return kotlin.Unit.INSTANCE;
    }
}
