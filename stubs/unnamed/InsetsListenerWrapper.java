// Stand-in: the program's copy of androidx.core WindowInsetsAnimationCompat.Impl21's insets listener; a change of insets is played as one finished frame.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;

import java.util.Collections;

public final class InsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    public final InsetsCallback callback;
    public InsetsCompat lastInsets;

    public InsetsListenerWrapper(View view, InsetsCallback callback) {
        this.callback = callback;
        WindowInsets root = view.getRootWindowInsets();
        this.lastInsets = root == null ? null : InsetsCompat.toCompat(root, view);
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        InsetsCompat target = InsetsCompat.toCompat(insets, view);
        InsetsCompat last = this.lastInsets;
        this.lastInsets = target;
        if (view.isLaidOut() && last != null) {
            // Types 1..256, as WindowInsetsCompat.Type numbers them.
            int mask = 0;
            for (int type = 1; type <= 256; type <<= 1) {
                if (!target.getInsets(type).equals(last.getInsets(type))) {
                    mask |= type;
                }
            }
            if (mask != 0) {
                AnimationWrapper animation = new AnimationWrapper(mask, null, 0L);
                animation.impl.setFraction(1f);
                Insets from = last.getInsets(mask);
                Insets to = target.getInsets(mask);
                this.callback.onPrepare(animation);
                this.callback.onStart(animation, new BoundsHolder(Insets.min(from, to), Insets.max(from, to)));
                this.callback.onProgress(target, Collections.singletonList(animation));
                this.callback.onEnd(animation);
            }
        }
        return view.onApplyWindowInsets(insets);
    }
}
