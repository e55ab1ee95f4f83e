// Stand-in: Compose runtime's ArrayList<Anchor>.locationOf (slot table internal) under the name the code uses.
package unnamed;

import java.util.ArrayList;

public final class SearchUtils {
    /** Index of the anchor at location in the sorted anchors, else where it would go; negative locations count from effectiveSize. */
    public static int search(ArrayList anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midLocation = ((GroupAnchor) anchors.get(mid)).location;
            if (midLocation < 0) midLocation += effectiveSize;
            if (midLocation < location) low = mid + 1;
            else if (midLocation > location) high = mid - 1;
            else return mid;
        }
        return low;
    }
}
