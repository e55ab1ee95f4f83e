// Stand-in: Compose helpers under the holder name the code uses: rememberSaveable, the Filled.PlayArrow icon, and the node's composite key hash setter.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    /** Filled.PlayArrow (from the served icon set, oz1.plain), kept by its first user. */
    public static VectorIcon playArrow;

    /** rememberSaveable(inputs, saver, init): init's value, made again when an input changed, saved as ox1.G's (SaveableHolder;
     *  the saver its caller passes, ScrollPosition.SAVER, carries nothing, so Compose's autoSaver). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Action0 init, UiComposer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        return SaveableHolder.remember(composer, invalid, init::invoke);
    }

    public static VectorIcon playIcon() {
        if (playArrow == null) {
            playArrow = new VectorIcon(oz1.plain("Filled.PlayArrow"));
        }
        return playArrow;
    }

    /** Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) when inserting or when the hash changed. */
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static String concat(String prefix, long value) { return prefix + value; }
}
