package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * PersonFull's companion object (PersonFull.Companion).
 */
public final class PersonFullCompanion {
    public final KSerializer serializer() {
        return PersonFullSerializer.INSTANCE;
    }
}
