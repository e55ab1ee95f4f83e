// Stand-in: Compose's ViewFactoryHolder (the AndroidViewHolder of one AndroidView node): it holds the view the factory
// made, keeps what the node setters hand it, and measures the view for its node (the host view places and draws it).
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public class NodeOwner extends AndroidViewHolder {
    public Object lifecycleOwner;
    public Object savedStateRegistryOwner;
    public Function1 resetBlock;
    public Function1 updateBlock;
    public Function1 releaseBlock;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public Density density;

    public NodeOwner(Context context) {
        super(context);
    }

    public NodeOwner(Context context, View view) {
        super(context);
        addView(view);
    }

    /** The node's measure policy: the view measured within the node's constraints. */
    public final MeasurePolicy measurePolicy = (scope, measurables, constraints) -> {
        measure(spec(Constraints.minWidth(constraints), Constraints.maxWidth(constraints)),
            spec(Constraints.minHeight(constraints), Constraints.maxHeight(constraints)));
        return scope.layout(Constraints.constrainWidth(constraints, getMeasuredWidth()),
            Constraints.constrainHeight(constraints, getMeasuredHeight()), LookaheadDelegate.EMPTY, placement -> kotlin.Unit.INSTANCE);
    };

    private static int spec(int min, int max) {
        if (min == max) {
            return MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY);
        }
        return max == androidx.compose.ui.unit.Constraints.Infinity ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            : MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
    }

    public void setLifecycleOwner(Object owner) { this.lifecycleOwner = owner; }

    public void setSavedStateRegistryOwner(Object owner) { this.savedStateRegistryOwner = owner; }

    public void setResetBlock(Function1 block) { this.resetBlock = block; }

    /** As Compose's holder, a new update block runs at once on the view (the node composed again with new values). */
    public void setUpdateBlock(Function1 block) {
        this.updateBlock = block;
        if (block != null && getChildCount() > 0) {
            block.invoke(getChildAt(0));
        }
    }

    public void setReleaseBlock(Function1 block) { this.releaseBlock = block; }

    public void setModifier(Modifier modifier) { this.modifier = modifier; }

    public void setDensity(Density density) { this.density = density; }
}
