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
        if (error instanceof androidx.media3.exoplayer.ExoPlaybackException renderer && renderer.rendererFormat != null) {
            this.p = new ne1(renderer.rendererFormat);
        }
    }
}
