// Stand-in: Kotlin's LazyKt (lazy(initializer)) under the invented name the code uses; it returns the program's LinkedTaskWrapper.
package unnamed;

public final class LazyFactory {
    public static LinkedTaskWrapper create(TaskDispatcher initializer) { return new LinkedTaskWrapper(initializer, null); }

    /** lazy(mode, initializer). */
    public static ValueSerializer lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return ValueSerializer.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
