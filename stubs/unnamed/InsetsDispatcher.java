// Stand-in: the program's copy of androidx.core WindowInsetsAnimationCompat.Callback (dispatch mode, prepare/start/progress/end).
package unnamed;

import java.util.List;

public abstract class InsetsDispatcher implements InsetsCallback {
    public final int dispatchMode;

    public InsetsDispatcher(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    @Override
    public void onPrepare(AnimationWrapper animation) {
    }

    @Override
    public BoundsHolder onStart(AnimationWrapper animation, BoundsHolder bounds) {
        return bounds;
    }

    @Override
    public abstract InsetsCompat onProgress(InsetsCompat insets, List runningAnimations);

    @Override
    public void onEnd(AnimationWrapper animation) {
    }
}
