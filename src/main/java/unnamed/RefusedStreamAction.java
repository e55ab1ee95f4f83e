/*
 * Acts on a stream by calling its c with REFUSED_STREAM and null.
 */
package unnamed;

public final class RefusedStreamAction extends im1 {
    @Override
    public final void b(rm1 stream) {
        stream.c(q31.REFUSED_STREAM, null);
    }
}
