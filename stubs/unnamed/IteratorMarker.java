// Stand-in: Kotlin's KMappedMarker (kotlin.jvm.internal.markers) under the invented name the code uses.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface IteratorMarker extends KMappedMarker {
}
