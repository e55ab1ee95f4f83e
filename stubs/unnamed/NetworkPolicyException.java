// Stand-in: media3's HttpDataSource.CleartextNotPermittedException (final there) as the DRM request copy tests for it.
package unnamed;

import java.io.IOException;

public final class NetworkPolicyException extends IOException {
}
