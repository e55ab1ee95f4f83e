// Stand-in: media3's PlaybackException under the obfuscated name the code uses; it wraps one (a = errorCode, p = the renderer's format).
package unnamed;

public class c51 {
    /** The error's code (PlaybackException.errorCode) and, for a renderer's error, the format it failed on (null otherwise). */
    public int a;
    public ne1 p;

    public c51() {
    }

    public c51(androidx.media3.common.PlaybackException error) {
        this.a = error.errorCode;
        this.exception = error;
        if (error instanceof androidx.media3.exoplayer.ExoPlaybackException renderer && renderer.rendererFormat != null) {
            this.p = new ne1(renderer.rendererFormat);
        }
    }

    /** The exception itself (null for the no-argument form). */
    public androidx.media3.common.PlaybackException exception;

    /** ExoPlaybackException(type, cause, errorCode); the only type made here is TYPE_UNEXPECTED (2). */
    public c51(int type, Throwable cause, int errorCode) { this(androidx.media3.exoplayer.ExoPlaybackException.createForUnexpected((RuntimeException) cause, errorCode)); }
}
