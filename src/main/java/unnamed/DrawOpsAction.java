/*
 * Placement block that works on the Layout2 receiver, with opType choosing what it does. Kinds 0
 * and 1 place every Placeable in ops at the origin with Layout2.place. Kind 4 uses placeFixed, and
 * any other value without its own case uses placeUnchecked. Kind 3 walks PlacementGroup entries
 * and places each member at its stored offset. Kind 2 differs: obj is an Integer index into a list
 * of Pair4, and the pair's first is returned. ops is read by index on every call, so its contents
 * at call time decide what is placed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class DrawOpsAction implements Function1 {
    public final byte opType;
    public final ArrayList ops;

    public DrawOpsAction(ArrayList arrayList, byte b) {
        this.opType = b;
        this.ops = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.opType;
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.ops;
        switch (b) {
            case 0:
                Layout2 layout2 = (Layout2) obj;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    Layout2.place(layout2, (Placeable) arrayList.get(i), 0, 0);
                }
                return unit;
            case 1:
                Layout2 layout22 = (Layout2) obj;
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    Layout2.place(layout22, (Placeable) arrayList.get(i2), 0, 0);
                }
                return unit;
            case 2:
                // Here obj is an index, not a Layout2; an index outside ops throws from
                // ArrayList.get.
                return ((Pair4) arrayList.get((Integer) obj)).first;
            case 3:
                Layout2 layout23 = (Layout2) obj;
                int size3 = arrayList.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    PlacementGroup placementGroup = (PlacementGroup) arrayList.get(i3);
                    List list = placementGroup.placeables;
                    boolean z = placementGroup.relative;
                    // The sentinel Integer.MIN_VALUE means the group has no layout size yet, so
                    // ErrorUtils.fail is called before any of its offsets are read.
                    if (placementGroup.mainAxisLayoutSize == Integer.MIN_VALUE) {
                        ErrorUtils.fail("position() should be called first");
                    }
                    int size4 = list.size();
                    for (int i4 = 0; i4 < size4; i4++) {
                        Placeable placeable = (Placeable) list.get(i4);
                        int[] iArr = placementGroup.placeableOffsets;
                        // Offsets are stored flat as x,y pairs, so placeable i4 uses entries 2*i4
                        // and 2*i4+1.
                        int index = i4 * 2;
                        int x = iArr[index];
                        // Pack x into the high and y into the low 32 bits
                        long jPackInts = IntOffsets.plus(iArr[index + 1] & 4294967295L | (long) x << 32, placementGroup.visualOffset);
                        // Example: x 3 and y 5 pack to 0x0000000300000005 before the visual offset
                        // is added. Relative groups use placeRelative, the others placeAt.
                        if (z) {
                            Layout2.placeRelative(layout23, placeable, jPackInts);
                        } else {
                            Layout2.placeAt(layout23, placeable, jPackInts);
                        }
                    }
                }
                return unit;
            case 4:
                Layout2 layout24 = (Layout2) obj;
                int size5 = arrayList.size();
                for (int i5 = 0; i5 < size5; i5++) {
                    Layout2.placeFixed(layout24, (Placeable) arrayList.get(i5), 0, 0);
                }
                return unit;
            default:
                Layout2 layout25 = (Layout2) obj;
                int size6 = arrayList.size();
                for (int i6 = 0; i6 < size6; i6++) {
                    Layout2.placeUnchecked(layout25, (Placeable) arrayList.get(i6), 0, 0);
                }
                return unit;
        }
    }

    // The placement block under Function1's obfuscated name (sf1.a), as DispatchingLambda kind 13 calls it.
    public final Object a(Object obj) {
        return invoke(obj);
    }
}
