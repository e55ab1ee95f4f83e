// Stand-in: the R8-outlined hash step (hash + value.hashCode()) * multiplier under the invented name the ID3 frame copies call (HashUtils.hashString elsewhere is the same step).
package unnamed;

public final class Hashing {
    public static int combineHash(String value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }
}
