// Stand-in: media3 session's MediaSession.ControllerCb (package-private there): where a controller's results are sent.
package unnamed;

import android.os.RemoteException;

import androidx.media3.session.LibraryResult;
import androidx.media3.session.SessionResult;

public interface ControllerCb {
    void onSessionResult(int sequence, SessionResult result) throws RemoteException;

    void onLibraryResult(int sequence, LibraryResult result) throws RemoteException;
}
