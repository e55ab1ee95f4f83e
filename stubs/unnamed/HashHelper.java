// Stand-in: an R8-outlined Kotlin data-class hashCode step under the name the code uses: (hash + value's hash) times the multiplier.
package unnamed;

public final class HashHelper {
    public static int addHash(int hash, int multiplier, Object value) { return HashUtils.mixHash(value, hash, multiplier); }
}
