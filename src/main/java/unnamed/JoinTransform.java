package unnamed;

import kotlin.jvm.functions.Function1;

/** Tag 22: writes one list entry as a JSON string, for the canonical text a signature covers. */
public final class JoinTransform implements Function1 {
    public JoinTransform(byte tag) {
    }

    @Override
    public Object invoke(Object entry) {
        return HostListVerifier.toJsonString((String) entry);
    }
}
