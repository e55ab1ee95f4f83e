// Stand-in: the R8-outlined hash step under the invented name the ID3 frame copies call; HashUtils holds it.
package unnamed;

public final class Hashing {
    public static int combineHash(String value, int hash, int multiplier) { return HashUtils.hashString(value, hash, multiplier); }
}
