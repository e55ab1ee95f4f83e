// Stand-in: Compose's AnimationSpec<Float> under the name ScrollToPageTask takes its animation spec by.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public interface EasingSpec extends AnimationSpec<Float> {
}
