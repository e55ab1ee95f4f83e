// Stand-in: media3's SessionCommand as a controller's onCustomCommand sends it, under the invented name the code uses; hands on to a real one.
package unnamed;

import android.os.Bundle;

import androidx.media3.session.SessionCommand;

public final class ResultData {
    public final SessionCommand command;

    public ResultData(SessionCommand command) { this.command = command; }

    public Bundle toBundle() { return command.toBundle(); }
}
