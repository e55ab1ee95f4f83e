/*
 * Parcelable record of gap data for one position: the position, a gap direction, a per-span int
 * array and a flag. toString prints all four, with the array shown through Arrays.toString.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FullSpanItem implements Parcelable {

    public static final Parcelable.Creator<FullSpanItem> CREATOR = new z5((byte) 26);
    public int position;
    public int gapDir;
    public int[] gapPerSpan;
    public boolean hasUnwantedGapAfter;

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FullSpanItem{mPosition=");
        sb.append(this.position);
        sb.append(", mGapDir=");
        sb.append(this.gapDir);
        sb.append(", mHasUnwantedGapAfter=");
        sb.append(this.hasUnwantedGapAfter);
        sb.append(", mGapPerSpan=");
        sb.append(Arrays.toString(this.gapPerSpan));
        sb.append('}');
        return sb.toString();
    }

    /**
     * Writes in a fixed order: position, gapDir, the flag as 1 or 0, then the array length and its
     * contents. Parcel data must be read back in that same order. A null or an empty array is
     * written as a single 0 length, so the two cannot be told apart in the parcel.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.position);
        parcel.writeInt(this.gapDir);
        parcel.writeInt(this.hasUnwantedGapAfter ? 1 : 0);
        int[] iArr = this.gapPerSpan;
        if (iArr == null || iArr.length <= 0) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(iArr.length);
            parcel.writeIntArray(this.gapPerSpan);
        }
    }
}
