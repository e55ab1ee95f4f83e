// Stand-in: R8-outlined Kotlin data-class hashCode step under another name the models call (joins HashUtils).
package unnamed;

import java.util.List;

public final class HashUtil {
    public static int combine(int hash, int multiplier, List value) { return HashUtils.combine(hash, multiplier, value); }
    public static int combine(int hash, int multiplier, long value) { return HashUtils.combine(hash, multiplier, value); }
}
