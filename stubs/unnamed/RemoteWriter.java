// Stand-in: media3 session's remote controller task (runs one callback on a controller with a sequence number) under the invented name the lambdas implement.
package unnamed;

import android.os.RemoteException;

public interface RemoteWriter {
    void writeToParcel(ParcelWriter controller, int sequenceNumber) throws RemoteException;
}
