/*
 * Draws a border above a node's content. It draws the content first, then resolves the shape,
 * using defaultColor when the spec's shape equals UNSPECIFIED. On the first draw it creates an
 * outline cache and a stroke cache. It then strokes the outline with the border's brush at the
 * border width converted to pixels.
 */
package unnamed;

public final class BorderNode extends ElementNode implements DrawNode {
    public OutlineCache painter;
    public StrokeCache strokeState;
    public OutlineShape defaultColor;
    public BorderSpec borderSpec;

    @Override
    public final void draw(LayoutDrawScope drawScope) {
        DrawState drawState = drawScope.drawState;
        drawScope.drawContent();
        BorderSpec spec = this.borderSpec;
        Border border = spec.border;
        OutlineShape shape = UiFunctions.areEqual(spec.shape, Shapes.UNSPECIFIED) ? this.defaultColor : this.borderSpec.shape;
        // Both caches are created only while null and then kept; the outline is still requested on
        // every draw with the current shape, size and layout direction.
        if (this.painter == null) {
            long size = drawState.size();
            LayoutDir layoutDirection = drawScope.getLayoutDirection();
            this.painter = new OutlineCache(shape, size, layoutDirection, drawScope);
        }
        if (this.strokeState == null) {
            float fB = drawScope.toPx(border.width);
            StrokeCache strokeCache = new StrokeCache();
            strokeCache.width = fB;
            this.strokeState = strokeCache;
        }
        this.borderSpec.getClass();
        // The transform is inset here and given the opposite inset in finally, so it is restored
        // even when drawing the outline throws.
        float fB2 = -drawScope.toPx(0.0f);
        ((InsetTransform) drawState.context.transform).inset(fB2, fB2, fB2, fB2);
        try {
            OutlineCache outlineCache = this.painter;
            ShapeOutline outline = outlineCache.outline(shape, drawState.size(), drawScope.getLayoutDirection(), drawScope);
            StrokeCache strokeCache2 = this.strokeState;
            float fB3 = drawScope.toPx(border.width);
            StrokeStyle stroke = strokeCache2.stroke;
            // A new stroke style is built only when none exists or the pixel width differs from
            // the cached width; otherwise the cached style is reused.
            if (stroke == null || strokeCache2.width != fB3) {
                strokeCache2.width = fB3;
                stroke = strokeCache2.stroke = new StrokeStyle(fB3, 0.0f, 1, 0, 26);
            }
            StateFactory.drawOutline(drawScope, outline, border.brush, 1.0f, stroke, 48);
        } finally {
            InsetTransform transform = (InsetTransform) drawState.context.transform;
            float fB4 = -fB2;
            transform.inset(fB4, fB4, fB4, fB4);
        }
    }
}
