package unnamed;

import java.io.IOException;

/**
 * An API failure as the app shows it: a machine code ("network", "rate_limited", "http_502", or the
 * server's own error code), a message for the user, and the HTTP status when a response came.
 */
public final class ApiException extends IOException {
    public final String code;
    public final String errorCode;
    public final Integer status;

    public ApiException(String code, String message, Integer status) {
        super(message);
        this.code = code;
        this.errorCode = code;
        this.status = status;
    }

    public ApiException(String code, String message) {
        this(code, message, null);
    }
}
