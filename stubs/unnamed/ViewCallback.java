// Stand-in: the R8-merged insets-animation callback of Compose's DialogLayout (kind 1): while insets animate, the dialog's insets and
// animation bounds shrink by the gap around its child, as its insets listener does.
package unnamed;

import android.view.View;
import androidx.core.graphics.Insets;
import java.util.List;

public final class ViewCallback extends InsetsDispatcher {
    public final DialogWrapperView owner;
    public final byte kind;

    public ViewCallback(DialogWrapperView owner, byte kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public BoundsHolder onStart(AnimationWrapper animation, BoundsHolder bounds) {
        View child = owner.getChildAt(0);
        if (owner.usePlatformInsets || child == null) {
            return bounds;
        }
        int left = Math.max(0, child.getLeft());
        int top = Math.max(0, child.getTop());
        int right = Math.max(0, owner.getWidth() - child.getRight());
        int bottom = Math.max(0, owner.getHeight() - child.getBottom());
        Insets gap = Insets.of(left, top, right, bottom);
        return new BoundsHolder(Insets.subtract(bounds.lowerBound, gap), Insets.subtract(bounds.upperBound, gap));
    }

    @Override
    public InsetsCompat onProgress(InsetsCompat insets, List runningAnimations) {
        return new InsetsCompat(owner.onApplyInsets(owner, new InsetsSnapshot(insets)).insets);
    }
}
