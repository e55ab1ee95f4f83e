// Stand-in: Compose's Updater.set of the composite key hash under another holder name; CompositeKeys holds it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    public static void update(int hash, Composer composer, Function2 setter, Composer target) { CompositeKeys.setInt(hash, composer, setter, target); }


    public static void apply(int hash, Composer composer, Function2 setter, Composer target) { update(hash, composer, setter, target); }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer target) { update(hash, composer, setter, target); }
}
