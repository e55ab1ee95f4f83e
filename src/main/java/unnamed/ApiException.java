package unnamed;

/**
 * An API failure as the app shows it: a machine code ("network", "rate_limited", "http_502", or the
 * server's own error code), a message for the user, and the HTTP status when a response came.
 */
public final class ApiException extends HttpException {
    public final String code;
    public final String errorCode;
    public final Integer status;
    /** The same status under the name ChatRepository reads. */
    public final Integer httpStatus;

    public ApiException(String code, String message, Integer status) {
        super(message, status);
        this.code = code;
        this.errorCode = code;
        this.status = status;
        this.httpStatus = status;
    }

    public ApiException(String code, String message) {
        this(code, message, null);
    }
}
