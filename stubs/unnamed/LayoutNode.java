// Stand-in: Compose's LayoutNode, kept plain: a node of the UI tree with its measure policy, modifier
// chain and children. Its layout modifiers wrap the policy in layers (Compose's NodeCoordinators);
// each draw modifier draws at the layer it sits before.
package unnamed;

import android.graphics.Canvas;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LayoutNode extends i12 implements LookaheadCapable, MeasureScope {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public MeasurePolicy measurePolicy;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public Map<CompositionLocal, Object> locals;
    public float density = 1f;
    public float fontScale = 1f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** Position in the parent, set when the parent places this node. */
    public int x;
    public int y;
    private Layer outer = new Layer(null, this);

    {
        // The node chain the setters walk (ComposeActionDispatcher 14): a head with no kinds; the stand-in keeps its
        // modifiers in the layers below.
        this.Q = new ey2();
        this.Q.g = new ChainHead();
    }

    private static final class ChainHead extends fo2 {
    }

    /** The modifier setter under i12's name (ComposeActionDispatcher 13). */
    @Override
    public void e0(go2 modifier) {
        setModifier((Modifier) modifier);
    }

    /** The measure policy setter under i12's name (ComposeActionDispatcher 15). */
    @Override
    public void d0(bf2 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        // Layers follow the chain: a layout modifier starts a layer; draw modifiers belong to the
        // layer they precede (the next layout modifier's, or the inner one's).
        Layer inner = new Layer(null, this);
        Layer current = null;
        Layer first = null;
        ArrayList<DrawModifier> pending = new ArrayList<>();
        for (Modifier element : Modifier.elements(modifier)) {
            if (element instanceof LayoutModifier) {
                Layer layer = new Layer((LayoutModifier) element, this);
                layer.draws.addAll(pending);
                pending.clear();
                if (current == null) {
                    first = layer;
                } else {
                    current.wrapped = layer;
                }
                current = layer;
            }
            if (element instanceof DrawModifier) {
                pending.add((DrawModifier) element);
            }
        }
        inner.draws.addAll(pending);
        if (current == null) {
            first = inner;
        } else {
            current.wrapped = inner;
        }
        this.outer = first;
    }

    @Override
    public PlacedItem measure(long constraints) {
        adoptDensity();
        this.outer.measure(constraints);
        this.width = this.outer.width;
        this.height = this.outer.height;
        return this;
    }

    /** A density provided over the node (LocalDensity: the app's text size) gives its font scale. */
    private void adoptDensity() {
        Object provided = this.locals == null ? null : this.locals.get(od0.h);
        if (provided instanceof Density) {
            this.fontScale = ((Density) provided).getFontScale();
        }
    }

    /** The children measure at this node's density, font scale and direction. */
    private void handDensityOn() {
        for (LayoutNode child : this.children) {
            child.density = this.density;
            child.fontScale = this.fontScale;
            child.layoutDirection = this.layoutDirection;
        }
    }

    @Override
    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        this.outer.placeAt(0, 0);
    }

    /** Draws this node and its children at its place in the parent. */
    public void draw(Canvas canvas) {
        int saved = canvas.save();
        canvas.translate(this.x, this.y);
        this.outer.draw(canvas);
        canvas.restoreToCount(saved);
    }

    /** Draws what the node hosts under its children (an AndroidView node's view); plain nodes host nothing. */
    void drawHosted(Canvas canvas) {
    }

    @Override
    public Object getParentData() {
        List<Modifier> elements = Modifier.elements(this.modifier);
        Object data = null;
        // Like Compose, the innermost modifier goes first, so outer ones win.
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i) instanceof ParentDataModifier) {
                data = ((ParentDataModifier) elements.get(i)).modifyParentData(this, data);
            }
        }
        return data;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        adoptDensity();
        return this.outer.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        adoptDensity();
        return this.outer.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        adoptDensity();
        return this.outer.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        adoptDensity();
        return this.outer.maxIntrinsicHeight(width);
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public boolean isCompact() {
        return false;
    }

    /** Position of this node's bounds in the root's, for lookups. */
    public int[] positionIn(LayoutNode root) {
        int[] at = {0, 0};
        return find(root, 0, 0, at) ? at : null;
    }

    private boolean find(LayoutNode node, int left, int top, int[] at) {
        left += node.x;
        top += node.y;
        if (node == this) {
            at[0] = left;
            at[1] = top;
            return true;
        }
        for (LayoutNode child : node.children) {
            if (find(child, left + node.outer.innerLeft(), top + node.outer.innerTop(), at)) {
                return true;
            }
        }
        return false;
    }

    /** Where this node's children sit, from its own top-left (inside its layout modifiers' layers). */
    public int[] childOrigin() {
        return new int[] {this.outer.innerLeft(), this.outer.innerTop()};
    }

    /** A layout modifier's layer, or (modifier null) the node's own measure policy over its children. */
    static final class Layer extends Placeable implements Measurable {
        final LayoutModifier modifier;
        final LayoutNode node;
        final ArrayList<DrawModifier> draws = new ArrayList<>();
        Layer wrapped;
        MeasureResult result;
        int x;
        int y;

        Layer(LayoutModifier modifier, LayoutNode node) {
            this.modifier = modifier;
            this.node = node;
        }

        @Override
        public Placeable measure(long constraints) {
            if (this.modifier != null) {
                this.result = this.modifier.measure(this.node, this.wrapped, constraints);
            } else {
                this.node.handDensityOn();
                MeasurePolicy policy = this.node.measurePolicy;
                this.result = policy == null
                    ? this.node.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), LookaheadDelegate.EMPTY, s -> kotlin.Unit.INSTANCE)
                    : policy.measure(this.node, this.node.children, constraints);
            }
            this.width = this.result.getWidth();
            this.height = this.result.getHeight();
            return this;
        }

        @Override
        public void placeAt(int x, int y) {
            this.x = x;
            this.y = y;
            this.result.placeChildren();
        }

        int innerLeft() {
            return this.wrapped == null ? this.x : this.x + this.wrapped.innerLeft();
        }

        int innerTop() {
            return this.wrapped == null ? this.y : this.y + this.wrapped.innerTop();
        }

        void draw(Canvas canvas) {
            int saved = canvas.save();
            canvas.translate(this.x, this.y);
            drawFrom(canvas, 0);
            canvas.restoreToCount(saved);
        }

        private void drawFrom(Canvas canvas, int index) {
            if (index < this.draws.size()) {
                this.draws.get(index).draw(canvas, this.width, this.height, this.node, () -> drawFrom(canvas, index + 1));
            } else if (this.wrapped != null) {
                this.wrapped.draw(canvas);
            } else {
                this.node.drawHosted(canvas);
                for (LayoutNode child : this.node.children) {
                    child.draw(canvas);
                }
            }
        }

        @Override
        public Object getParentData() {
            return this.node.getParentData();
        }

        @Override
        public int minIntrinsicWidth(int height) {
            if (this.modifier != null) {
                return this.modifier.minIntrinsicWidth(this.node, this.wrapped, height);
            }
            this.node.handDensityOn();
            return this.node.measurePolicy == null ? 0 : this.node.measurePolicy.minIntrinsicWidth(this.node, this.node.children, height);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            if (this.modifier != null) {
                return this.modifier.maxIntrinsicWidth(this.node, this.wrapped, height);
            }
            this.node.handDensityOn();
            return this.node.measurePolicy == null ? 0 : this.node.measurePolicy.maxIntrinsicWidth(this.node, this.node.children, height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            if (this.modifier != null) {
                return this.modifier.minIntrinsicHeight(this.node, this.wrapped, width);
            }
            this.node.handDensityOn();
            return this.node.measurePolicy == null ? 0 : this.node.measurePolicy.minIntrinsicHeight(this.node, this.node.children, width);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            if (this.modifier != null) {
                return this.modifier.maxIntrinsicHeight(this.node, this.wrapped, width);
            }
            this.node.handDensityOn();
            return this.node.measurePolicy == null ? 0 : this.node.measurePolicy.maxIntrinsicHeight(this.node, this.node.children, width);
        }
    }

    /** ComposeUiNode.Constructor under the name the player screen uses; Canvas2 and LayoutOwnerNode hand it on (their
     *  classes extend this one, so it is made here, where no subclass is initialised yet). */
    public static final md0 Constructor = LayoutNode::new;
}
