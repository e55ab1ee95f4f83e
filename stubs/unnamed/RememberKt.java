// Stand-in: the grab-bag class RememberKt; here kotlinx.serialization.json's InvalidKeyKindException.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

public final class RememberKt {
    public static RuntimeException invalidKeyKind(SerialDescriptor keyDescriptor) { return JsonExceptionsKt.InvalidKeyKindException(keyDescriptor); }
}
