/*
 * Carries a list of Bundles across a Binder, paging them when a single reply would grow too large.
 * Within one process, fromBinder returns the list held by the binder object directly. Across
 * processes, fromBinder sends transaction code 1 with the index of the next Bundle wanted, and
 * onTransact answers with as many Bundles as fit plus a flag telling the caller whether to ask
 * again.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class BundleListBinder extends Binder {

    public final TrackGroups2 items;

    public BundleListBinder(List items) {
        // The constructor stores a copy made by TrackGroups2.copyOf.
        this.items = TrackGroups2.copyOf(items);
    }

    public static TrackGroups2 fromBinder(IBinder binder) {
        if (binder instanceof BundleListBinder) {
            return ((BundleListBinder) binder).items;
        }
        ItemsBuilder builder = TrackGroups2.builder();
        int index = 0;
        // 1: bundle follows, 2: more bundles remain, 0: done
        int flag = 1;
        // Each round trip asks for Bundles starting at index; the loop ends only when a reply ends
        // with flag 0.
        while (flag != 0) {
            Parcel request = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                request.writeInt(index);
                try {
                    binder.transact(1, request, reply, 0);
                } catch (RemoteException e) {
                    // A failed transaction is rethrown unchecked, so the caller gets no partial
                    // list.
                    throw new RuntimeException(e);
                }
                // Reads flag 1 followed by a Bundle until another flag turns up; that flag is 2
                // (ask again) or 0 (done), and index moves past each Bundle received.
                while (true) {
                    flag = reply.readInt();
                    if (flag != 1) {
                        break;
                    }
                    Bundle bundle = reply.readBundle();
                    bundle.getClass();
                    builder.add(bundle);
                    index++;
                }
            } finally {
                // Both parcels are recycled in finally, even when the transaction or a read
                // throws.
                reply.recycle();
                request.recycle();
            }
        }
        return builder.build();
    }

    @Override
    public final boolean onTransact(
        int code,
        Parcel data,
        Parcel reply,
        int flags
    ) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        // A one-way call has no reply parcel, so it is refused.
        if (reply == null) {
            return false;
        }
        TrackGroups2 items = this.items;
        int size = items.size();
        int index = data.readInt();
        // Keeps writing Bundles until they run out or the reply reaches
        // BinderLimits.MAX_REPLY_SIZE; the check comes before each write, so the last Bundle
        // written may push the reply past that size.
        while (index < size && reply.dataSize() < BinderLimits.MAX_REPLY_SIZE) {
            reply.writeInt(1);
            reply.writeBundle((Bundle) items.get(index));
            index++;
        }
        if (index < size) {
            reply.writeInt(2);
        } else {
            reply.writeInt(0);
        }
        return true;
    }
}
