package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FullSpanItem goes through a Parcel field by field; an empty gap array comes back as none. */
@RunWith(RobolectricTestRunner.class)
public class FullSpanItemTest {
    static FullSpanItem roundTrip(FullSpanItem item) {
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        FullSpanItem copy = FullSpanItem.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void parcelRoundTrip() {
        FullSpanItem item = new FullSpanItem();
        item.position = 7;
        item.gapDir = -1;
        item.hasUnwantedGapAfter = true;
        item.gapPerSpan = new int[] {3, 0, 5};
        FullSpanItem copy = roundTrip(item);
        assertEquals(item.toString(), copy.toString());
        assertArrayEquals(new int[] {3, 0, 5}, copy.gapPerSpan);
        assertTrue(copy.hasUnwantedGapAfter);

        item.gapPerSpan = new int[0];
        assertNull(roundTrip(item).gapPerSpan);
    }
}
