// Stand-in: Compose's Float VectorConverter halves (Float to AnimationVector1D and back) under the holder name the code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationPart {
    public static final Function1 first = value -> new AnimationVector1D((Float) value);
    public static final Function1 second = vector -> ((AnimationVector1D) vector).value;
}
