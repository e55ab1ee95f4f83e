// Stand-in: the grab-bag class RememberKt; here kotlinx.serialization.json's InvalidKeyKindException.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

public final class RememberKt {
    public static RuntimeException invalidKeyKind(SerialDescriptor keyDescriptor) { return JsonExceptionsKt.InvalidKeyKindException(keyDescriptor); }

    /** App logic (SubscriptionStore): a release counts for an "episodes" follow of (torrent id, season) when it is that torrent (if given), covers that season (if given) and carries episode numbers. */
    public static boolean isEpisodeOf(Integer torrentId, Integer season, MediaItem item, String kind) {
        if (torrentId != null && item.id != torrentId.intValue()) return false;
        if (season != null && (item.seasons == null || season.intValue() < item.seasons.from || season.intValue() > item.seasons.to)) return false;
        return !kind.equals("episodes") || item.episodes != null;
    }

    /** App logic (SubscriptionStore): the last episode number a release holds, 0 when it gives none. */
    public static Integer episodeNumber(MediaItem item) {
        return Integer.valueOf(item.episodes == null ? 0 : item.episodes.to);
    }
    /** Navigation's rememberNavController(navigators): a navigation host for the composition's context, made once. */
    public static NavigationHost rememberNavHost(NavArgument[] navigators, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.INSTANCE) {
            slot = new NavigationHost((android.content.Context) composer.consume(ContextKeys.localContext));
            composer.updateRememberedValue(slot);
        }
        return (NavigationHost) slot;
    }


    /** rememberSaveable(inputs, init): init's value, saved as ox1.G's (SaveableHolder, Compose's autoSaver). */
    public static Object remember(Object[] inputs, qf1 init, Composer composer, int changed) {
        return SaveableHolder.remember(composer, false, init::invoke);
    }

    /** rememberSaveable(inputs, saver, init): init's value, saved with the saver (ValueSaver: its save and restore, SaveableHolder). */
    public static Object rememberWithSaver(Object[] inputs, Saver saver, Action1 init, Composer composer, int changed) {
        ValueSaver given = (ValueSaver) saver;
        return SaveableHolder.remember(composer, Object.class, false, init::invoke, given.restore, value -> given.save.invoke(null, value));
    }

    /** App logic (the follow sheet): the latest episode a release holds as season * 10000 + episode, 9999 for a whole season. */
    public static Integer episodeKey(MediaItem item) {
        return Integer.valueOf(item.seasons.to * 10000 + (item.episodes == null ? 9999 : item.episodes.to));
    }

    /** Compose's invalidateMeasurement(node): AppComponents.invalidateNode holds it. */
    public static void invalidateMeasurement(fo2 node) { AppComponents.invalidateNode(node); }

    /** ObserverModifierNode.observeReads(block) under this holder; ReadObservation holds it. */
    public static void observeReads(fo2 node, qf1 block) { ReadObservation.observeReads(node, block); }
}
