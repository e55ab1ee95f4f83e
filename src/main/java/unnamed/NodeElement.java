/*
 * Holds a text element's settings as an immutable value and applies them to TextElementNode
 * instances. create copies every field into a new node. update compares the element with an
 * existing node, assigns the fields that differ, and from what changed drives the node's layout
 * cache and its invalidations. equals covers all eleven fields and compares the three callbacks by
 * reference, so a new callback instance makes two elements unequal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class NodeElement extends ModifierNodeElement {
    public final StyledText config;

    public final TextStyleSpec style;

    public final FontResolver modifiers;

    public final Callback onClick;

    public final int minWidth;

    public final boolean enabled;

    public final int tag;

    public final int priority;

    public final List children;

    public final Callback onLongClick;

    public final Callback onFocus;

    public NodeElement(

            StyledText config,
            TextStyleSpec style,
            FontResolver modifiers,
            Callback onClick,
            int minWidth,
            boolean enabled,
            int tag,
            int priority,
            List children,
            Callback onLongClick,
            Callback onFocus
    ) {
        this.config = config;
        this.style = style;
        this.modifiers = modifiers;
        this.onClick = onClick;
        this.minWidth = minWidth;
        this.enabled = enabled;
        this.tag = tag;
        this.priority = priority;
        this.children = children;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NodeElement) {
                NodeElement other = (NodeElement) o;
                if (Intrinsics.areEqual(this.config, other.config) && Intrinsics.areEqual(this.style, other.style)
                        && Intrinsics.areEqual(this.children, other.children)
                        && Intrinsics.areEqual(this.modifiers, other.modifiers) && this.onClick == other.onClick
                        && this.onFocus == other.onFocus && this.minWidth == other.minWidth
                        && this.enabled == other.enabled && this.tag == other.tag && this.priority == other.priority
                        && this.onLongClick == other.onLongClick) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ElementNode create() {
        // The new node starts with exactly this element's values, and later changes reach it only
        // through update.
        TextElementNode clazz = new TextElementNode();
        clazz.config = this.config;
        clazz.style = this.style;
        clazz.modifiers = this.modifiers;
        clazz.onClick = this.onClick;
        clazz.minWidth = this.minWidth;
        clazz.enabled = this.enabled;
        clazz.tag = this.tag;
        clazz.priority = this.priority;
        clazz.children = this.children;
        clazz.onLongClick = this.onLongClick;
        clazz.onFocus = this.onFocus;
        return clazz;
    }

    @Override
    public final void update(ElementNode clazz) {
        TextElementNode node = (TextElementNode) clazz;

        // layoutDirty is computed only when the style reference changes, and it compares only the
        // span style's layout attributes with the node's old style.
        boolean layoutDirty = false;
        TextStyleSpec style = this.style;
        TextStyleSpec oldStyle = node.style;

        if (style != oldStyle) {
            layoutDirty = !style.spanStyle.hasSameLayoutAttributes(oldStyle.spanStyle);
        }

        // A text change or a span change replaces the node's config, but only a text change clears
        // cachedText.
        boolean textChanged = !Intrinsics.areEqual(node.config.text, this.config.text);
        boolean configChanged = textChanged;
        configChanged |= !Intrinsics.areEqual(node.config.spans, this.config.spans);

        if (configChanged) {
            node.config = this.config;
        }

        if (textChanged) {
            node.cachedText = null;
        }

        // Evaluated before node.style is overwritten, so it compares the old style with the new
        // one; the style reference itself is always assigned.
        boolean styleChanged = !node.style.hasSameLayoutAs(style);
        node.style = style;

        // Children, priority, tag, enabled, modifiers and minWidth all set the shared styleChanged
        // flag, because each is an input to the layout cache update below.
        if (!Intrinsics.areEqual(node.children, this.children)) {
            styleChanged = true;
            node.children = this.children;
        }

        if (node.priority != this.priority) {
            styleChanged = true;
            node.priority = this.priority;
        }

        if (node.tag != this.tag) {
            styleChanged = true;
            node.tag = this.tag;
        }

        if (node.enabled != this.enabled) {
            styleChanged = true;
            node.enabled = this.enabled;
        }

        if (!Intrinsics.areEqual(node.modifiers, this.modifiers)) {
            styleChanged = true;
            node.modifiers = this.modifiers;
        }

        if (node.minWidth != this.minWidth) {
            styleChanged = true;
            node.minWidth = this.minWidth;
        }

        boolean listenersChanged = false;

        // Callbacks are compared by reference, so an equivalent but newly created callback still
        // counts as a change.
        if (node.onClick != this.onClick) {
            listenersChanged = true;
            node.onClick = this.onClick;
        }

        if (node.onLongClick != this.onLongClick) {
            listenersChanged = true;
            node.onLongClick = this.onLongClick;
        }

        if (node.onFocus != this.onFocus) {
            listenersChanged = true;
            node.onFocus = this.onFocus;
        }

        // Runs after every field is assigned, because the cache reads its inputs from the node
        // rather than from this element. A listener change alone also triggers it.
        if (configChanged || styleChanged || listenersChanged) {
            TextLayoutCache core = node.getLayoutCache();
            StyledText config = node.config;
            TextStyleSpec nodeStyle = node.style;
            FontResolver loader = node.modifiers;
            core.update(
                    config,
                    nodeStyle,
                    loader,
                    node.minWidth,
                    node.enabled,
                    node.tag,
                    node.priority,
                    node.children
            );
        }

        // Invalidation happens only while node.V() is true. Semantics are invalidated for config
        // changes, or for layout-affecting style changes when the node has a layoutCallback.
        if (node.V()) {
            if (configChanged || (layoutDirty && node.layoutCallback != null)) {
                AppComponents.invalidateSemantics(node);
            }

            if (configChanged || styleChanged || listenersChanged) {
                RememberKt.invalidateMeasurement(node);
                DrawInvalidator.invalidateDraw(node);
            }

            // A layout-affecting span style change forces a redraw even when no other flag is set.
            if (layoutDirty) {
                DrawInvalidator.invalidateDraw(node);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Chains the fields with the multiply-by-31 scheme and counts null callbacks and null
        // children as 0. Elements that are equal hash the same, because identical callback
        // references give identical hashCodes.
        int hash = this.config.hashCode() * 31;
        hash = HashUtils.addHash(this.style, hash, 31);
        hash = (hash + this.modifiers.hashCode()) * 31;
        Callback function1 = this.onClick;
        hash = (hash + (function1 != null ? function1.hashCode() : 0)) * 31;
        hash = StringUtil.addIntHash(this.minWidth, hash, 31);
        hash = HashUtils.addBooleanHash(hash, 31, this.enabled);
        hash = hash + this.tag;
        hash = (hash * 31) + this.priority;
        hash = (hash * 31) + (this.children != null ? this.children.hashCode() : 0);
        hash = (hash * 31) + (this.onLongClick != null ? this.onLongClick.hashCode() : 0);
        hash = (hash * 29791) + (this.onFocus != null ? this.onFocus.hashCode() : 0);
        return hash;
    }
}
