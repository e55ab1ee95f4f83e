package unnamed;

import java.io.IOException;

/** A host answered with a 5xx; the client tries the same host once more, then moves on. */
public final class ServerException extends IOException {
    public ServerException(String message) {
        super(message);
    }
}
