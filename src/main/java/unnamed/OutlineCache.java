package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The border node's cached outline (written from BorderNode, its only user): the shape's outline is made
 * again only when the shape, the size or the layout direction differ from the last call.
 */
public final class OutlineCache {
    private OutlineShape shape;
    private long size;
    private LayoutDir layoutDirection;
    private ShapeOutline outline;

    public OutlineCache(OutlineShape shape, long size, LayoutDir layoutDirection, LayoutDrawScope drawScope) {
        outline(shape, size, layoutDirection, drawScope);
    }

    public ShapeOutline outline(OutlineShape shape, long size, LayoutDir layoutDirection, LayoutDrawScope drawScope) {
        if (this.outline == null || !shape.equals(this.shape) || size != this.size || layoutDirection != this.layoutDirection) {
            this.shape = shape;
            this.size = size;
            this.layoutDirection = layoutDirection;
            this.outline = new ShapeOutline(shape.a(size, LayoutDirection.values()[layoutDirection.ordinal()], drawScope.getDensity()));
        }
        return this.outline;
    }
}
