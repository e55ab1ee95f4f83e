// Stand-in: Kotlin's KMutableIterator marker under the obfuscated name the code uses.
package unnamed;

public interface ty1 extends kotlin.jvm.internal.markers.KMutableIterator {
}
