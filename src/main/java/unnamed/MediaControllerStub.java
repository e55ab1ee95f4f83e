/*
 * Sends session callbacks to a remote controller over Binder. Each method packs its data into
 * Bundles. It then writes the interface token, the caller-supplied int and the payload into a
 * pooled Parcel. A one-way transact with a fixed code goes to the RemoteControllerProxy's remote
 * binder, and the Parcel is recycled in finally. interfaceVersion, fixed at construction, picks
 * the wire layout for timeline updates; equals and hashCode look only at the remote binder.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Objects;

public final class MediaControllerStub implements MediaControllerInterface {
    /**
     * Must be a RemoteControllerProxy, since every method casts it to reach its remote binder; any
     * other ControllerBinder fails with ClassCastException.
     */
    public final ControllerBinder binder;
    /**
     * Must be nonzero before onTimeline is called; values of 2 or more select the newer timeline
     * layout.
     */
    public final int interfaceVersion;

    public MediaControllerStub(ControllerBinder controllerBinder, int i) {
        this.binder = controllerBinder;
        this.interfaceVersion = i;
    }

    @Override
    public final void onPlayerInfoChanged(int i, PlayerInfoData playerInfo) throws RemoteException {
        Bundle bundle = new Bundle();
        bundle.putInt(PlayerInfoData.KEY_CODE, playerInfo.code);
        bundle.putLong(PlayerInfoData.KEY_TIME, playerInfo.time);
        bundle.putBundle(PlayerInfoData.KEY_PAYLOAD, playerInfo.payload.toBundle());
        // The version key is always written as 4, whatever interfaceVersion holds.
        bundle.putInt(PlayerInfoData.KEY_VERSION, 4);
        RemoteControllerProxy remoteControllerProxy = (RemoteControllerProxy) this.binder;
        Parcel parcelObtain = Parcel.obtain();
        try {
            // Parcels are read back sequentially, so changing the order or count of these writes
            // changes the message layout.
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            Builders.writeBundle(parcelObtain, bundle);
            // Flag 1 is IBinder.FLAG_ONEWAY: the call returns without waiting, which is why no
            // reply Parcel is passed.
            remoteControllerProxy.remote.transact(3003, parcelObtain, null, 1);
        } finally {
            // Recycling in finally returns the Parcel to the pool even when transact throws
            // RemoteException.
            parcelObtain.recycle();
        }
    }

    @Override
    public final void sendResult(int i, ResultData resultData) throws RemoteException {
        // An empty Bundle is written after the result as the second payload field.
        Bundle bundle = Bundle.EMPTY;
        Bundle bundle2 = resultData.toBundle();
        RemoteControllerProxy remoteControllerProxy = (RemoteControllerProxy) this.binder;
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            Builders.writeBundle(parcelObtain, bundle2);
            Builders.writeBundle(parcelObtain, bundle);
            remoteControllerProxy.remote.transact(3005, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }

    @Override
    public final void sendAck(int i) throws RemoteException {
        RemoteControllerProxy remoteControllerProxy = (RemoteControllerProxy) this.binder;
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            remoteControllerProxy.remote.transact(3011, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }

    @Override // unnamed.MediaControllerInterface
    public final void release() {
        // Release is delegated entirely; this stub holds no other state to free.
        MathUtilsKt.release(this.binder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != MediaControllerStub.class) {
            return false;
        }
        // Two stubs are equal when they wrap the same remote binder, regardless of
        // interfaceVersion.
        return Objects.equals(((RemoteControllerProxy) this.binder).remote, ((RemoteControllerProxy) ((MediaControllerStub) obj).binder).remote);
    }

    @Override
    public final void onPlayerState(int i, PlayerStateData playerStateData) throws RemoteException {
        Bundle bundleR = playerStateData.toBundle();
        RemoteControllerProxy remoteControllerProxy = (RemoteControllerProxy) this.binder;
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            Builders.writeBundle(parcelObtain, bundleR);
            remoteControllerProxy.remote.transact(3009, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }

    @Override
    public final void onCustomEvent(int i, int i2, int i3) throws RemoteException {
        RemoteControllerProxy remoteControllerProxy = (RemoteControllerProxy) this.binder;
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            parcelObtain.writeInt(i2);
            parcelObtain.writeInt(i3);
            remoteControllerProxy.remote.transact(3018, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same remote object that equals compares, keeping the two consistent.
        return Objects.hash(((RemoteControllerProxy) this.binder).remote);
    }

    @Override
    public final void onSessionEvent(int i, SessionEventData sessionEventData) throws RemoteException {
        Bundle bundle = new Bundle();
        bundle.putInt(SessionEventData.KEY_CODE, sessionEventData.code);
        bundle.putBundle(SessionEventData.KEY_ARGS, sessionEventData.args);
        bundle.putLong(SessionEventData.KEY_TIME, sessionEventData.time);
        BundleSource bundleSource = sessionEventData.extras;
        // Extras are optional; when null the key is simply absent from the Bundle.
        if (bundleSource != null) {
            bundle.putBundle(SessionEventData.KEY_EXTRAS, bundleSource.toBundle());
        }
        RemoteControllerProxy remoteControllerProxy = (RemoteControllerProxy) this.binder;
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            Builders.writeBundle(parcelObtain, bundle);
            remoteControllerProxy.remote.transact(3002, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }

    @Override
    public final void onTimeline(int i, TimelineSnapshot timelineSnapshot, PlayerStateData playerStateData, boolean z, boolean z2) throws RemoteException {
        // Fails the state check when the stub was built with version 0.
        Checks.checkState(this.interfaceVersion != 0);
        // Example: z false with the state lacking command 17 gives z3 true, and z true always
        // gives z3 true; z4 does the same with z2 and command 30.
        boolean z3 = z || !playerStateData.hasCommand(17);
        boolean z4 = z2 || !playerStateData.hasCommand(30);
        int i2 = this.interfaceVersion;
        ControllerBinder controllerBinder = this.binder;
        // Version 2 and up send code 3013 with the snapshot plus a separate Bundle holding both
        // derived flags.
        if (i2 >= 2) {
            Bundle bundleBundle = timelineSnapshot.snapshot(playerStateData, z, z2).toBundle(i2);
            Object flagKey = BundleKeys.KEY_FLAG_A;
            Bundle bundle = new Bundle();
            bundle.putBoolean(BundleKeys.KEY_FLAG_A, z3);
            bundle.putBoolean(BundleKeys.KEY_FLAG_B, z4);
            RemoteControllerProxy remoteControllerProxy = (RemoteControllerProxy) controllerBinder;
            Parcel parcelObtain = Parcel.obtain();
            try {
                parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
                parcelObtain.writeInt(i);
                Builders.writeBundle(parcelObtain, bundleBundle);
                Builders.writeBundle(parcelObtain, bundle);
                remoteControllerProxy.remote.transact(3013, parcelObtain, null, 1);
                return;
            } finally {
                parcelObtain.recycle();
            }
        }
        // Older versions get a snapshot built with the second flag forced to true and only z3,
        // written as an int; z4 is not sent in this layout.
        Bundle bundleBundle2 = timelineSnapshot.snapshot(playerStateData, z, true).toBundle(i2);
        RemoteControllerProxy remoteControllerProxy2 = (RemoteControllerProxy) controllerBinder;
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain2.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain2.writeInt(i);
            Builders.writeBundle(parcelObtain2, bundleBundle2);
            parcelObtain2.writeInt(z3 ? 1 : 0);
            remoteControllerProxy2.remote.transact(3007, parcelObtain2, null, 1);
        } finally {
            parcelObtain2.recycle();
        }
    }

    @Override
    public final void onMediaItems(int i, SessionPositionSnapshot playbackOptions, boolean z, boolean z2, int i2) throws RemoteException {
        // The bundle version comes from the i2 argument, not from interfaceVersion.
        Bundle bundleBundle = playbackOptions.withFlags(z, z2).toBundle(i2);
        RemoteControllerProxy remoteControllerProxy = (RemoteControllerProxy) this.binder;
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            Builders.writeBundle(parcelObtain, bundleBundle);
            remoteControllerProxy.remote.transact(3008, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }
}
