// Stand-in: media3's Loader.UnexpectedLoaderException (final there) as the DRM request copy tests for it.
package unnamed;

import java.io.IOException;

public final class UnexpectedLoaderException extends IOException {
}
