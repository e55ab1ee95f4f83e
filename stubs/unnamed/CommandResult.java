// Stand-in: media3 session's SessionResult (final) under the invented name the code uses; holds the real one.
package unnamed;

import androidx.media3.session.SessionResult;

public final class CommandResult {
    public final SessionResult result;

    public CommandResult(int resultCode) { this.result = new SessionResult(resultCode); }
}
