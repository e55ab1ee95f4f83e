package unnamed;

import java.io.IOException;

/**
 * A failed exchange with a server, with the HTTP status when a response came. ApiException, what
 * the API clients throw, is the kind that also carries the server's error code.
 */
public class HttpException extends IOException {
    public final Integer statusCode;

    public HttpException(String message, Integer statusCode) {
        super(message);
        this.statusCode = statusCode;
    }

    /** A failure with no HTTP status (a bad download: too long, corrupt, not saved). */
    public HttpException(String message) {
        this(message, null);
    }}
