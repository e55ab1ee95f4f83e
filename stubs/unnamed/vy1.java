// Stand-in: Kotlin's KMutableMap.Entry marker (kotlin.jvm.internal.markers, served) under the obfuscated name the code uses.
package unnamed;

public interface vy1 extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
