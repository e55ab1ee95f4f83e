package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * AppUpdate's companion object (AppUpdate.Companion).
 */
public final class AppUpdateCompanion {
    public final KSerializer serializer() {
        return AppUpdateSerializer.INSTANCE;
    }
}
