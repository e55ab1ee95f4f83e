// Stand-in: media3 MediaSessionLegacyStub's per-controller task under the invented name the code uses.
package unnamed;

import android.os.RemoteException;

public interface ControllerTask {
    void dispatch(ControllerInfo controller) throws RemoteException;
}
