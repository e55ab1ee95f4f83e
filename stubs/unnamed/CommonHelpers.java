// Stand-in: Kotlin's outlined string template of three parts under the holder name the code uses.
package unnamed;

public final class CommonHelpers {
    public static String concat3(String first, String second, String third) { return first + second + third; }


    /** Compose's Updater.set of the composite key hash; NodeUpdates.applyKeyHash holds it. */
    public static void updateKeyHash(int hash, Composer composer, int sameHash, NodeSetter setter) { NodeUpdates.applyKeyHash(hash, composer, setter, composer); }
}
