// Stand-in: media3's SessionError under the invented name the code uses; hands on to a real one.
package unnamed;

import android.os.Bundle;

import androidx.media3.session.SessionError;

public final class BundleSource {
    public final SessionError error;

    public BundleSource(SessionError error) { this.error = error; }

    public Bundle toBundle() { return error.toBundle(); }
}
