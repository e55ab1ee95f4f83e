// Stand-in: Compose's Color.VectorConverter convertFromVector (an Oklab AnimationVector4D back to a colour in the converter's colour space), under the R8-merged name the code uses.
package unnamed;

import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import kotlin.jvm.functions.Function1;

public final class ColorLambda implements Function1 {
    public final VectorConverter converter;
    public final byte kind;

    public ColorLambda(VectorConverter converter, byte kind) {
        this.converter = converter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        AnimationVector4D v = (AnimationVector4D) vector;
        float alpha = Math.max(0f, Math.min(1f, v.getV1()));
        long oklab = ColorKt.Color(v.getV2(), v.getV3(), v.getV4(), alpha, ColorSpaces.INSTANCE.getOklab());
        return new ColorVector(ColorUtils.convert(oklab, converter.colorSpace));
    }
}
