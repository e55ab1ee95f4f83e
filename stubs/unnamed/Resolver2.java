// Stand-in: kotlinx.serialization's getNullable under an invented name (joins vr).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Resolver2 {
    public static az1 nullable(KSerializer serializer) { return vr.k(serializer); }
}
