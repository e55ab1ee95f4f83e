// Stand-in: media3's ClippingMediaSource.IllegalClippingException (reason 0 invalid period count, 1 not seekable to start, 2 start after end) as the clipping timeline copy throws it.
package unnamed;

import java.io.IOException;

public final class ClippingException extends IOException {
    public final int reason;

    public ClippingException(int reason) { this(reason, -9223372036854775807L, -9223372036854775807L); }

    public ClippingException(int reason, long startUs, long endUs) {
        super("Illegal clipping: " + reason + (reason == 2 ? " start=" + startUs + ", end=" + endUs : ""));
        this.reason = reason;
    }
}
