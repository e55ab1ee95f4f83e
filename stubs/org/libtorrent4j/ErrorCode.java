// Stand-in for libtorrent4j's ErrorCode: an alert's error, if any.
package org.libtorrent4j;

public final class ErrorCode {
    private final String message;

    public ErrorCode(String message) {
        this.message = message;
    }

    public boolean isError() {
        return message != null;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }
}
