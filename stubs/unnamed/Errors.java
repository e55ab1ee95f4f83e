// Stand-in: Kotlin's listOf (CollectionsKt) under the R8 holder name the code uses; joins CollectionsKt.
package unnamed;

import java.util.List;

public final class Errors extends CollectionsKt {
    public static List listOf(String[] elements) { return listOf((Object[]) elements); }

    public static void illegalArgument(String a, Object b, String c, Object d) { throw new IllegalArgumentException(a + b + c + d); }

    public static void report(String message) { throw new IllegalArgumentException(message); }

    public static List toList(Object element) { return listOfNotNull(element); }

    public static void indexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    public static void countOverflow() { kotlin.collections.CollectionsKt.throwCountOverflow(); }
    // media3's FlacFrameReader.readFrameBlockSizeSamplesFromKey, under the name the Ogg/FLAC reader copy calls.
    public static int readBlockSize(int blockSizeKey, ParsableBuffer frame) { return androidx.media3.extractor.FlacFrameReader.readFrameBlockSizeSamplesFromKey(frame.array, blockSizeKey); }

    public static void throwIndexOverflow() { indexOverflow(); }

    /** Kotlin's error(message): an IllegalStateException. */
    public static void fail(String message) { throw new IllegalStateException(message); }

    /** Kotlin's ArraysKt.asList. */
    public static java.util.List asList(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }

    /** Kotlin's listOf(vararg elements). */
    public static java.util.List toList(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }


    /** kotlinx.coroutines' runBlocking(context, block). */
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    /** The support bubble's attachments content slot (a ComposableSingletons lambda R8 moved here); AttachmentsContent draws it. */
    public static final ComposableBlock attachmentsContent = new ComposableBlock(-1339429425, false, new AttachmentsContent());

    /** aspectRatio(ratio) as R8 left it in this holder (the watch section's download box); MixedUtils holds it. */
    public static Modifier fraction(Modifier modifier, float ratio) { return MixedUtils.aspectRatio(modifier, ratio); }

    /** Modifier.then(element) on the Modifier companion: the element itself is the chain. */
    public static go2 toModifier(FillModifier element) { return element; }

    /** Material3's SheetDefaults drag handle: width 32 dp, height 4 dp, colour role OnSurfaceVariant (R8 holder fields). */
    public static final float defaultWidth = 32.0f;
    public static final float defaultHeight = 4.0f;
    public static final ColorSchemeKeyTokens containerColorKey = ColorSchemeKeyTokens.OnSurfaceVariant;

    /** requireLayoutNode() under the holder names ResolvedStyleNode and AlignmentModifierElement call; to.Y holds it. */
    public static i12 requireLayoutNode(fo2 node) { return to.Y(node); }

    public static i12 nodeOf(fo2 node) { return to.Y(node); }

    /** CompositionLocalProvider(values, content); Providers holds it. */
    public static void provideLocals(ProvidedValue[] values, ContentSlot content, Composer composer, int changed) { Providers.provide(values, content, composer, changed); }
}
