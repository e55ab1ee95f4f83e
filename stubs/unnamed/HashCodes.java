// Stand-in: R8-outlined Kotlin data-class hashCode step under another name the code uses; joins HashUtils.
package unnamed;

public final class HashCodes {
    public static int combine(String value, int hash, int multiplier) { return HashUtils.hashString(value, hash, multiplier); }
}
