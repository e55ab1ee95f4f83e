// Stand-in: Material's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) under the
// obfuscated holder the code uses (b): a bar of the modifier's size, filled to the fraction progress gives.
package unnamed;

public final class wj3 {
    public static void b(qf1 progress, go2 modifier, long trackColor, long color, int strokeCap, float gapSize, sf1 drawStopIndicator,
            ah1 composer, int changed) {
        Modifier bar = ((Modifier) modifier).then((DrawModifier) (canvas, width, height, density, drawContent) -> {
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(ColorUtils.toArgb(trackColor));
            canvas.drawRect(0, 0, width, height, paint);
            float fraction = Math.max(0f, Math.min(1f, ((Number) progress.b()).floatValue()));
            paint.setColor(ColorUtils.toArgb(color));
            canvas.drawRect(0, 0, width * fraction, height, paint);
            drawContent.run();
        });
        ((Composer) composer).startReusableNode();
        NodeUpdater.node((Composer) composer);
        NodeUpdater.set(LayoutNodeKeys.setMeasurePolicy, (Composer) composer, (MeasurePolicy) (scope, measurables, constraints) ->
            scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), LookaheadDelegate.EMPTY, placement -> kotlin.Unit.INSTANCE));
        NodeUpdater.set(LayoutNodeKeys.setModifier, (Composer) composer, bar);
        ((Composer) composer).end(true);
    }

    /** Material's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): a 40 dp ring, three quarters drawn in the colour. */
    public static void a(go2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ah1 composer, int changed) {
        Modifier ring = SizeModifiers.size((Modifier) (modifier == null ? do2.b : modifier), 40f).then((DrawModifier) (canvas, width, height, density, drawContent) -> {
            float stroke = density.toPx(strokeWidth);
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            android.graphics.RectF oval = new android.graphics.RectF(stroke / 2, stroke / 2, width - stroke / 2, height - stroke / 2);
            paint.setColor(ColorUtils.toArgb(trackColor));
            canvas.drawArc(oval, 0f, 360f, false, paint);
            paint.setColor(ColorUtils.toArgb(color));
            canvas.drawArc(oval, -90f, 270f, false, paint);
            drawContent.run();
        });
        ow4.node(composer, (MeasurePolicy) (scope, measurables, constraints) ->
            scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), LookaheadDelegate.EMPTY, placement -> kotlin.Unit.INSTANCE),
            ring, null);
    }
}
