// Stand-in: kotlinx.serialization's KSerializer under the invented name some callers use.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface Serializer extends KSerializer {
}
