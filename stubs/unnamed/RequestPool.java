// Stand-in: the shared object media3's ProgressiveMediaSource.Factory hands to each source it makes (its load error handling policy), under the name the code uses.
package unnamed;

public final class RequestPool {
    public final byte kind;

    public RequestPool(byte kind) {
        this.kind = kind;
    }
}
