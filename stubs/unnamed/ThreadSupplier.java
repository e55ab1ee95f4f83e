// Stand-in: media3's AsynchronousMediaCodecAdapter thread suppliers (kind 0 callback thread, 1 queueing thread) under the name the code uses.
package unnamed;

public final class ThreadSupplier implements com.google.common.base.Supplier<android.os.HandlerThread> {
    public final int trackType;
    public final byte kind;

    public ThreadSupplier(int trackType, byte kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    @Override
    public android.os.HandlerThread get() {
        String prefix = this.kind == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:";
        return new android.os.HandlerThread(prefix + androidx.media3.common.util.Util.getTrackTypeString(this.trackType));
    }
}
