/*
 * A kk0 subtype with an int error code, built with or without a message.
 */
package unnamed;

public final class ErrorCodeException extends kk0 {
    public ErrorCodeException(Exception cause, int errorCode) {
        super(cause, errorCode);
    }

    public ErrorCodeException(String message, Exception cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
