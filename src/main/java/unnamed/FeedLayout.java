package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The order of a feed's entries: an Integer for each item of the list (its index), and after every
 * adEvery items one ad slot, an entry of the form "slot-n". Read each time from the list's current size,
 * so a growing list gets its entries and slots at once.
 */
public final class FeedLayout implements AdProvider {
    public final List items;
    public final int adEvery;

    public FeedLayout(List items, int adEvery) {
        this.items = items;
        this.adEvery = adEvery;
    }

    @Override
    public List entries() {
        int size = this.items.size();
        ArrayList result = new ArrayList(size + 1);
        for (int i = 0; i < size; i++) {
            result.add(Integer.valueOf(i));
            if (this.adEvery > 0 && (i + 1) % this.adEvery == 0) {
                result.add("slot-" + ((i + 1) / this.adEvery));
            }
        }
        return result;
    }
}
