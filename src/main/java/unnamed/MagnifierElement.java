/*
 * A modifier element that creates and updates a PlaceholderSizeNode for a magnifier from a source,
 * a shape and a magnifier factory. create builds a fresh node and wraps the factory in an adapter.
 * update saves the node's previous settings, then writes fixed defaults (NaN floats, true flags,
 * the unspecified-size sentinel) along with the new source, shape and factory. It rebuilds the
 * node's drawer only when a draw job exists and some creation parameter changed, and it always
 * finishes by updating size. equals is identity, so any new element instance leads to update.
 */
package unnamed;

import android.view.View;

public final class MagnifierElement extends ModifierNodeElement {
    public final MagnifierSource source;
    public final xm4 shape;
    public final ViewSwipeHandler magnifierFactory;

    public MagnifierElement(MagnifierSource magnifierSource, xm4 shape, ViewSwipeHandler magnifierFactory) {
        this.source = magnifierSource;
        this.shape = shape;
        this.magnifierFactory = magnifierFactory;
    }

    @Override
    public boolean equals(Object object) {
        // Only the same instance is equal, so a recomposition that builds a new element always
        // calls update on the existing node.
        return this == object;
    }

    @Override // unnamed.ModifierNodeElement
    public ElementNode create() {
        return new PlaceholderSizeNode(this.source, this.shape, new MagnifierFactoryAdapter(this.magnifierFactory));
    }

    @Override // unnamed.ModifierNodeElement
    public void update(ElementNode node) {
        PlaceholderSizeNode magnifierNode = (PlaceholderSizeNode) node;
        // The old values are captured before being overwritten, so the comparison below can detect
        // what changed.
        float zoom = magnifierNode.alphaValue;
        long size = magnifierNode.intrinsicSize;
        float cornerRadius = magnifierNode.pivotFraction;
        boolean useTextDefault = magnifierNode.useDefaultSize;
        float elevation = magnifierNode.rotationValue;
        boolean clippingEnabled = magnifierNode.clipEnabled;
        ViewSwipeHandler previousFactory = ((MagnifierFactoryAdapter) magnifierNode.drawerFactory).factory;
        View previousView = magnifierNode.view;
        vq0 previousDensity = magnifierNode.density;
        magnifierNode.sizeProvider = this.source;
        magnifierNode.alphaValue = Float.NaN;
        magnifierNode.useDefaultSize = true;
        // This sentinel marks an unspecified size; PlatformMagnifierFactory checks the same value
        // before calling setSize.
        magnifierNode.intrinsicSize = 9205357640488583168L;
        magnifierNode.pivotFraction = Float.NaN;
        magnifierNode.rotationValue = Float.NaN;
        magnifierNode.clipEnabled = true;
        magnifierNode.onSizeChanged = this.shape;
        ViewSwipeHandler magnifierFactory = this.magnifierFactory;
        magnifierNode.drawerFactory = new MagnifierFactoryAdapter(magnifierFactory);
        // The view and density are read fresh from the node, so a move to a different view or
        // density also forces the rebuild below.
        View view = NodeViews.requireView(magnifierNode);
        vq0 density = NodeLayouts.requireLayoutNode(magnifierNode).density;
        // With no draw job there is nothing to rebuild, but updateSize below still runs.
        if (magnifierNode.drawJob != null) {
            PropertyKey positionKey = MagnifierKeys.positionKey;
            // rebuild the platform magnifier when a creation parameter changed
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(zoom)) && Float.NaN != zoom && !magnifierFactory.isSwipeEnabled() || 9205357640488583168L != size
                    || !DpValues.equal(Float.NaN, cornerRadius) || !DpValues.equal(Float.NaN, elevation) || true != useTextDefault || true != clippingEnabled
                    || !magnifierFactory.equals(previousFactory) || !view.equals(previousView) || !ObjectUtils.areEqual(density, previousDensity)) {
                magnifierNode.recreateDrawer();
            }
        }
        magnifierNode.updateSize();
    }

    @Override
    public int hashCode() {
        // Mixes the source hash with the same constants that update writes (NaN floats, true
        // flags, size sentinel), using a multiplier of 31; the shape and factory hashes are then
        // folded in.
        int hash = HashUtils.mixBoolean(StringUtil.mixFloat(Float.NaN,
                StringUtil.mixFloat(Float.NaN,
                        HashUtils.mixLong(HashUtils.mixBoolean(StringUtil.mixFloat(Float.NaN, this.source.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31),
                31, true);
        int i = (this.shape.hashCode() + hash) * 31;
        return this.magnifierFactory.hashCode() + i;
    }
}
