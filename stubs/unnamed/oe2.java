// Stand-in: kotlinx.coroutines' recoverResult (CompletionStateKt) under the obfuscated name the code uses (r0: a job's final state as a Result, without stack-trace recovery).
package unnamed;

import kotlinx.coroutines.CompletionStateKt;

public final class oe2 {
    public static Object r0(Object state) { return CompletionStateKt.recoverResult(state, null); }

    /** DisposableEffect(key, effect). */
    public static void F(Object key, sf1 effect, ah1 composer) { EffectsKt.DisposableEffect(key, effect, (Composer) composer); }

    /** LaunchedEffect(key, block). */
    public static void I(gg1 block, ah1 composer, Object key) { EffectsKt.LaunchedEffect(block, (Composer) composer, key); }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with defaults (enabled true, no label). */
    public static go2 X(go2 modifier, boolean enabled, String onClickLabel, qf1 onClick, int mask) {
        return ((Modifier) modifier).then(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }

    /** roundToInt. */
    public static int w0(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** LaunchedEffect(vararg keys, block). */
    public static void L(Object[] keys, gg1 block, ah1 composer) { EffectsKt.LaunchedEffect(block, (Composer) composer, java.util.Arrays.asList(keys)); }

    /** The built Outlined.BookmarkBorder icon, kept once built (Compose's icon cache field). */
    public static ip1 y;

    /** The sign-in providers' marks (VK g, Yandex i), drawn as plain shapes by the icon stand-in. */
    public static final ip1 g = new ip1("Logo.VK", 24.0F, 24.0F, 24.0F, 24.0F, kotlin.collections.CollectionsKt.emptyList());
    public static final ip1 i = new ip1("Logo.Yandex", 24.0F, 24.0F, 24.0F, 24.0F, kotlin.collections.CollectionsKt.emptyList());


    /** rememberCoroutineScope; EffectSupport holds it. */
    public static mi0 b0(ah1 composer) { return EffectSupport.rememberScope((UiComposer) composer); }


    /** DisposableEffect(vararg keys, effect). */
    public static void H(Object[] keys, sf1 effect, ah1 composer) { EffectsKt.DisposableEffect(java.util.Arrays.asList(keys), effect, (Composer) composer); }

    /** LaunchedEffect(key1, key2, block). */
    public static void J(Object key1, Object key2, gg1 block, ah1 composer) { EffectsKt.LaunchedEffect(block, (Composer) composer, java.util.Arrays.asList(key1, key2)); }

    /** Icons.Filled.Delete (the icon library is not served): a plain icon. */
    public static ip1 k0() { return oz1.plain("Filled.Delete"); }

    /** Coil's Image.toBitmap(): a bitmap image's own bitmap, any other image drawn into a new one of its size. */
    public static android.graphics.Bitmap y0(BitmapImage image) {
        if (image instanceof BitmapPainter) {
            return ((BitmapPainter) image).bitmap;
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(image.getWidth(), image.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        image.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }
}
