// Stand-in: media3 session's controller callback (ControllerCb) as the two-int lambda calls it: sequence number and two values.
package unnamed;

import android.os.RemoteException;

public interface ParcelWriter {
    void write(int sequenceNumber, int first, int second) throws RemoteException;
}
