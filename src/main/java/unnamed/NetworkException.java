package unnamed;

import java.io.IOException;

/** A host could not be reached at all; the client moves on to the next host. */
public final class NetworkException extends IOException {
    public NetworkException(String message) {
        super(message);
    }
}
