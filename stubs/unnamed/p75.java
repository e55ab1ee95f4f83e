// Stand-in: okio's Okio (JvmOkio) under the obfuscated name the code uses (L = source(InputStream)).
package unnamed;

import java.io.InputStream;
import okio.Okio;

public final class p75 {
    public static vs1 L(InputStream stream) { return new vs1(Okio.source(stream)); }

    // Guava's MathPreconditions.checkRoundingUnnecessary (package-private there).
    static final java.lang.invoke.MethodHandle ROUNDING_UNNECESSARY = GuavaMath.find("MathPreconditions", "checkRoundingUnnecessary", java.lang.invoke.MethodType.methodType(void.class, boolean.class));

    public static void l(boolean condition) { GuavaMath.invoke(ROUNDING_UNNECESSARY, condition); }

    /** Coil's AsyncImage(model, modifier, contentDescription, ...): no image loader runs here, so it is an empty box the modifier sizes. */
    public static void a(String model, go2 modifier, String contentDescription, ah1 composer, int changed, int defaults) {
        ow4.node(composer, new BoxMeasurePolicy(d6.h, true), (Modifier) modifier, null);
    }

    /** okhttp's Headers.Builder.addLenient: the name, then the trimmed value. */
    public static void m(PathCommands headers, String name, String value) {
        headers.segments.add(name);
        headers.segments.add(value.trim());
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as ws4 packs it. */
    public static long e(float pivotX, float pivotY) { return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL); }

    /** Lifecycle's viewModel(modelClass, viewModelStoreOwner, key, factory: none, extras): the owner's store keeps one per class (or key). */
    public static Object Q(kotlin.reflect.KClass modelClass, x35 owner, String key, xi0 extras, ah1 composer) {
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(),
                new androidx.lifecycle.ViewModelProvider.NewInstanceFactory(), extras.a);
        Class modelType = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return key == null ? provider.get(modelType) : provider.get(key, modelType);
    }
}
