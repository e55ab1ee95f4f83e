// Stand-in: Compose's rememberComposableLambda under another holder name the code uses; ComposableLambdas holds it.
package unnamed;

public final class AbstractEncoder {
    public static ya0 rememberCachedLambda(int key, Object block, ah1 composer) { return ComposableLambdas.rememberCachedLambda(key, block, composer); }

    public static Object[] toObjectArray(java.util.Collection collection) { return kotlin.jvm.internal.CollectionToArray.toArray(collection); }

    public static Object[] toTypedArray(java.util.Collection collection, Object[] array) { return kotlin.jvm.internal.CollectionToArray.toArray(collection, array); }

    /** R8 merged the release checks StreamSelector calls into this holder; ReleaseChecks holds them. */
    public static boolean isPreferred(ReleaseItem item) { return ReleaseChecks.isPreferred(item); }

    public static RankComparator rankComparator(java.util.List pool, boolean strictSize) { return new RankComparator(pool, strictSize); }

    /** Modifier.height(IntrinsicSize.Min) as R8 left it in this holder (the watch section's row: as tall as its tallest child's
     *  content, which the download box's fillMaxHeight then fills). */
    public static Modifier createEmptyModifier() { return SizeModifiers.height(EmptyModifier.INSTANCE, androidx.compose.foundation.layout.IntrinsicSize.Min); }

    /** The release's average size for the size-outlier check; ReleaseSizes holds it. */
    public static Double computeAverageSize(MediaItem item, boolean perEpisode) { return ReleaseSizes.averageSize(item, perEpisode); }
}
