// Stand-in: Compose's AnimationSpec<Float> under the name SliderAnimator takes its animation spec by.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public interface Animatable extends AnimationSpec<Float> {
}
