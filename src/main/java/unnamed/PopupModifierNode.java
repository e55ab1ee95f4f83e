/*
 * Tracks pointer activity over a node and propagates a PointerIconType config through the node
 * tree. A pointer event of type 4 marks the node as needing restore. If the subtree visit leaves
 * the flag set, it then applies the nearest ancestor's config, or else this node's own. Type 5,
 * detach and reset undo that by letting an in-bounds ancestor re-resolve, or by clearing the
 * config with null. The config is written into a ConfigHolder found under NodeKeys.POPUP_CONFIG.
 */
package unnamed;

import java.util.List;

public abstract class PopupModifierNode extends ElementNode implements TreeTraversable, PointerInputHandler, NodeLifecycle {
    public PointerIconType layoutConfig;
    /**
     * Set on a type-4 event and cleared by the first restoreFromDetach, so repeated restores act
     * only once.
     */
    public boolean needsRestore;
    public ModifierConfig modifier;

    public PopupModifierNode(PointerIconType lc, ModifierConfig m) {
        this.modifier = m;
        this.layoutConfig = lc;
    }

    @Override
    public final void onReset() {
        restoreFromDetach();
    }

    public boolean shouldHandleKey(int key) {
        // Changes with id 3 or 4 are ignored; subclasses may override this filter.
        return key != 3 && key != 4;
    }

    public final void resolveParentConfig() {
        InitializedValue lastValue = new InitializedValue();
        UiUtils.visitAncestorsByKeyAndType(this, new ParentVisitor(lastValue));
        PopupModifierNode popupModifierNode = (PopupModifierNode) lastValue.value;
        // A matching ancestor's layoutConfig wins; when no ancestor is found or its config is
        // null, this node's own config is used.
        PointerIconType pointerIconType = popupModifierNode == null ? null : popupModifierNode.layoutConfig;
        PointerIconType pointerIconType2 = this.layoutConfig;
        if (pointerIconType == null) {
            pointerIconType = pointerIconType2;
        }
        applyConfig(pointerIconType);
    }

    @Override
    public final void onDetached() {
        restoreFromDetach();
    }

    public void applyConfig(ConfigType args) {
        ConfigHolder configHolder = (ConfigHolder) Builders.find(this, NodeKeys.POPUP_CONFIG);
        // With no holder in reach this is a silent no-op.
        if (configHolder == null) {
            return;
        }
        configHolder.config = args;
    }

    public final void refreshParent() {
        MutableFlag hasSubtree = new MutableFlag();
        hasSubtree.value = true;
        UiUtils.visitSubtreeByKeyAndType(this, new FlagVisitor(hasSubtree, (byte) 2));
        if (hasSubtree.value) {
            resolveParentConfig();
        }
    }

    @Override
    public final long getIntrinsicSize() {
        if (this.modifier == null) {
            return ZeroValues.ZERO_TIME;
        }
        ScreenDensity nodeOf = Errors.nodeOf(this).density;
        int zero = ZeroValues.ZERO;
        // Packs 10, 40, 10 and 40 converted to pixels with the node's density; without a modifier
        // the zero value is returned instead.
        return AppComponents.packFloats(nodeOf.toPx(10.0f), nodeOf.toPx(40.0f), nodeOf.toPx(10.0f), nodeOf.toPx(40.0f));
    }

    public final void restoreFromDetach() {
        if (this.needsRestore) {
            this.needsRestore = false;
            if (V()) {
                InitializedValue lastValue = new InitializedValue();
                UiUtils.visitAncestorsByKeyAndType(this, new InBoundsAncestorVisitor(lastValue));
                PopupModifierNode popupModifierNode = (PopupModifierNode) lastValue.value;
                if (popupModifierNode != null) {
                    popupModifierNode.resolveParentConfig();
                    return;
                }
                applyConfig(null);
            }
        }
    }

    @Override
    public final void onPointerEvent(PointerEventData event, PointerPass pointerEventPass, long bounds) {
        // Only the Main pass is handled, so each event is acted on once.
        if (pointerEventPass != PointerPass.Main) {
            return;
        }
        List<PointerChange> changes = event.changes;
        int size = changes.size();
        int i = 0;
        while (true) {
            // Events whose changes all fail shouldHandleKey, including an empty change list, are
            // dropped here.
            if (i >= size) {
                return;
            }
            PointerChange pointerInputChange = changes.get(i);
            if (shouldHandleKey(pointerInputChange.id)) {
                break;
            } else {
                i++;
            }
        }
        int i2 = event.type;
        if (i2 == 4) {
            this.needsRestore = true;
            refreshParent();
        } else if (i2 == 5) {
            restoreFromDetach();
        }
    }
}
