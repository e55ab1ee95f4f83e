package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A confirmed sign-in code: the account token and the account's name.
 */
public final class AuthResult {
    public static final Companion Companion = new Companion();

    /** Bearer token of the account. */
    public final String token;

    /** Account name. */
    public final String name;

    // seen marks the fields the input had; the required ones (mask 0x1) must all be there, the others take their defaults.
    public AuthResult(int seen, String token, String name) {
        if ((seen & 0x1) != 0x1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x1, AuthResultSerializer.INSTANCE.e());
        }
        this.token = token;
        this.name = (seen & 2) != 0 ? name : null;
    }

    public static final class Companion {
        public az1 serializer() {
            return AuthResultSerializer.INSTANCE;
        }
    }
}
