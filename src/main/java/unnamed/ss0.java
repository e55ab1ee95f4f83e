package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The director of a title (a) and the director's other titles (b).
 */
public final class ss0 {
    public static final Companion Companion = new Companion();

    /** The director. */
    public final DirectorName a;

    /** Other titles (MovieSummary). */
    public final List b;

    // seen marks the fields the input had; the required ones (mask 0x1) must all be there, the others take their defaults.
    public ss0(int seen, DirectorName a, List b) {
        if ((seen & 0x1) != 0x1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x1, ss0Serializer.INSTANCE.e());
        }
        this.a = a;
        this.b = (seen & 2) != 0 ? b : CollectionsKt.emptyList();
    }

    public static final class Companion {
        public az1 serializer() {
            return ss0Serializer.INSTANCE;
        }
    }
}
