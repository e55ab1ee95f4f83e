// Stand-in: Kotlin's kotlin.collections.MapsKt under the invented name the code uses; joins MapUtils.
package unnamed;

public final class MapBuilders extends MapUtils {
}
