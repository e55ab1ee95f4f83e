// Stand-in: media3's IMediaController.Stub.Proxy (a controller binder in another process) under the invented name the code uses; remote is its mRemote.
package unnamed;

import android.os.IBinder;

public final class RemoteControllerProxy implements ControllerBinder {
    public final IBinder remote;

    public RemoteControllerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() { return remote; }
}
