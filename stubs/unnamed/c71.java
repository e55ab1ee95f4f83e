// Stand-in: RecyclerView's FastScroller (z = show/hide animator, A = animation state) under the obfuscated name the code uses.
package unnamed;

import android.animation.ValueAnimator;

public final class c71 {
    public final ValueAnimator z = ValueAnimator.ofFloat(0.0f, 1.0f);
    public byte A;
}
