// Stand-in: Guava's AbstractFuture.Cancellation (the value slot of a cancelled future) under the obfuscated name the code uses.
package unnamed;

public final class d0 {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public d0(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
