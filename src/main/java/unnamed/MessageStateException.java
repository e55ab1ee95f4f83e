package unnamed;

public final class MessageStateException extends IllegalStateException {
    /**
     * getMessage returns this field. The superclass message is never set.
     */
    public final String message;

    public MessageStateException(String str) {
        this.message = str;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
