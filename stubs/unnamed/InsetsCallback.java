// Stand-in: the calls of androidx.core WindowInsetsAnimationCompat.Callback under the name the insets helpers take; InsetsDispatcher holds it.
package unnamed;

import java.util.List;

public interface InsetsCallback {
    void onPrepare(AnimationWrapper animation);

    BoundsHolder onStart(AnimationWrapper animation, BoundsHolder bounds);

    InsetsCompat onProgress(InsetsCompat insets, List runningAnimations);

    void onEnd(AnimationWrapper animation);
}
