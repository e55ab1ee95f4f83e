// Stand-in: Compose's Color.VectorConverter convertToVector (a boxed colour as an Oklab AnimationVector4D: alpha, L, a, b).
package unnamed;

import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import kotlin.jvm.functions.Function1;

public final class ColorToVector implements Function1 {
    public static final ColorToVector defaultSpec = new ColorToVector();

    @Override
    public Object invoke(Object color) {
        long oklab = ColorUtils.convert(((j70) color).a, ColorSpaces.INSTANCE.getOklab());
        return new AnimationVector4D(ColorUtils.alpha(oklab), ColorUtils.component(oklab, 0), ColorUtils.component(oklab, 1), ColorUtils.component(oklab, 2));
    }
}
