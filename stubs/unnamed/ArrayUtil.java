// Stand-in: Kotlin's kotlin.collections.ArraysKt under another name the code uses; joins ArrayUtils.
package unnamed;

public final class ArrayUtil extends ArrayUtils {
}
