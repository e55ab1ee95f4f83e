// Stand-in: DefaultItemAnimator's removal listener (when the fade ends: alpha back to 1, holder leaves the running removals) under the obfuscated name the code uses.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class nn0 extends AnimatorListenerAdapter {
    public final sn0 animator;
    public final so3 holder;
    public final ViewPropertyAnimator animation;
    public final View view;

    public nn0(sn0 animator, so3 holder, ViewPropertyAnimator animation, View view) {
        this.animator = animator;
        this.holder = holder;
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.animation.setListener(null);
        this.view.setAlpha(1.0f);
        this.animator.q.remove(this.holder);
    }
}
