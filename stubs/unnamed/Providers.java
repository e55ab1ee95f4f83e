// Stand-in: Compose's CompositionLocalProvider(values) { content } and Modifier.systemBarsPadding under the holder name the code uses.
package unnamed;

public final class Providers {
    public static void provide(ProvidedValue[] values, ContentSlot content, Composer composer, int changed) {
        provideFrom(values, 0, content, (UiComposer) composer);
    }

    private static void provideFrom(ProvidedValue[] values, int index, ContentSlot content, UiComposer composer) {
        if (index == values.length) {
            content.h(composer, 0);
            return;
        }
        ProvidedLocal value = (ProvidedLocal) values[index];
        composer.provide(value.local, value.value, (kotlin.jvm.functions.Function2) (c, ch) -> {
            provideFrom(values, index + 1, content, (UiComposer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The host draws inside the system bars already (no window insets reach the stand-in), so no padding is added. */
    public static Modifier systemBarsPadding(Modifier modifier) {
        return modifier;
    }
}
