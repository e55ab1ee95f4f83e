// Stand-in: media3 DefaultDrmSession's UnexpectedRequestFailureException: wraps a request failure that is not an IOException.
package unnamed;

import java.io.IOException;

public final class RequestFailedException extends IOException {
    public RequestFailedException(Throwable cause) { super(cause); }
}
