// Stand-in: the R8-merged Parcelable.Creator the first commit names z5; kind 26 is RecyclerView's FullSpanItem creator, the only kind the code builds.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class z5 implements Parcelable.Creator<FullSpanItem> {
    public final byte kind;

    public z5(byte kind) {
        this.kind = kind;
    }

    @Override
    public FullSpanItem createFromParcel(Parcel parcel) {
        FullSpanItem item = new FullSpanItem();
        item.position = parcel.readInt();
        item.gapDir = parcel.readInt();
        item.hasUnwantedGapAfter = parcel.readInt() == 1;
        int spanCount = parcel.readInt();
        if (spanCount > 0) {
            item.gapPerSpan = new int[spanCount];
            parcel.readIntArray(item.gapPerSpan);
        }
        return item;
    }

    @Override
    public FullSpanItem[] newArray(int size) {
        return new FullSpanItem[size];
    }
}
