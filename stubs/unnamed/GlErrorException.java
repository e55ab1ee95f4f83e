// Stand-in: media3's GlUtil.GlException, here also carrying the GL/EGL error codes the caller collected.
package unnamed;

import java.util.List;

public final class GlErrorException extends Exception {
    public final List errorCodes;

    public GlErrorException(String message, List errorCodes) {
        super(message);
        this.errorCodes = errorCodes;
    }
}
