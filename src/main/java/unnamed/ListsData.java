/*
 * Holds two versioned groups of data: lists and a queue versioned by listsV, and progress and
 * queueProgress versioned by progressV. childSerializers has six slots in field order. Slots 0 and
 * 3, the two longs, are null; the other four come from qz1.x in PUBLICATION mode. The mask
 * constructor substitutes 0, t11.a or s11.a for absent fields. copy$default keeps selected fields
 * of an existing instance. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ListsData {
    public static final ListsDataCompanion Companion = new ListsDataCompanion();
    public static final b22[] childSerializers;

    static {
        SwitchLambda listsInitializer = new SwitchLambda((byte) 29);
        l52 mode = l52.PUBLICATION;
        childSerializers = new b22[]{null, qz1.x(mode, listsInitializer), qz1.x(mode, new SelectedLambda((byte) 0)), null, qz1.x(mode, new SelectedLambda((byte) 1)), qz1.x(mode, new SelectedLambda((byte) 2))};
    }

    public final long listsV;
    public final Map lists;
    public final List queue;
    public final long progressV;
    public final Map progress;
    public final List queueProgress;

    // Each bit of mask marks a field that was present; missing fields get their defaults.
    public ListsData(int mask, long listsV, Map lists, List queue, long progressV, Map progress, List queueProgress) {
        // Bit order: 1 listsV, 2 lists, 4 queue, 8 progressV, 16 progress, 32 queueProgress. For
        // example, mask 5 keeps listsV and queue and gives the other four their defaults.
        if ((mask & 1) == 0) {
            this.listsV = 0L;
        } else {
            this.listsV = listsV;
        }
        if ((mask & 2) == 0) {
            this.lists = t11.a;
        } else {
            this.lists = lists;
        }
        if ((mask & 4) == 0) {
            this.queue = s11.a;
        } else {
            this.queue = queue;
        }
        if ((mask & 8) == 0) {
            this.progressV = 0L;
        } else {
            this.progressV = progressV;
        }
        if ((mask & 16) == 0) {
            this.progress = t11.a;
        } else {
            this.progress = progress;
        }
        if ((mask & 32) == 0) {
            this.queueProgress = s11.a;
        } else {
            this.queueProgress = queueProgress;
        }
    }

    /**
     * Here a set bit means keep the value from listsData rather than the argument. Mask 34 (2 +
     * 32) keeps lists and queueProgress and takes the other four from the arguments. The plain
     * constructor is used, so no defaults are substituted for nulls.
     */
    public static ListsData copy$default(ListsData listsData, long listsV, Map lists, List queue, long progressV, Map progress, List queueProgress, int mask) {
        if ((mask & 1) != 0) {
            listsV = listsData.listsV;
        }
        long newListsV = listsV;
        if ((mask & 2) != 0) {
            lists = listsData.lists;
        }
        Map newLists = lists;
        if ((mask & 4) != 0) {
            queue = listsData.queue;
        }
        List newQueue = queue;
        if ((mask & 8) != 0) {
            progressV = listsData.progressV;
        }
        long newProgressV = progressV;
        if ((mask & 16) != 0) {
            progress = listsData.progress;
        }
        Map newProgress = progress;
        if ((mask & 32) != 0) {
            queueProgress = listsData.queueProgress;
        }
        return new ListsData(newListsV, newLists, newQueue, newProgressV, newProgress, queueProgress);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListsData)) {
            return false;
        }
        ListsData listsData = (ListsData) obj;
        return this.listsV == listsData.listsV && fv1.g(this.lists, listsData.lists) && fv1.g(this.queue, listsData.queue) && this.progressV == listsData.progressV && fv1.g(this.progress, listsData.progress) && fv1.g(this.queueProgress, listsData.queueProgress);
    }

    @Override
    public int hashCode() {
        // Folds the six fields in declaration order, multiplying by 31 between steps.
        return this.queueProgress.hashCode() + ((this.progress.hashCode() + HashUtils.hashLong(HashUtils.hashList((this.lists.hashCode() + Long.hashCode(this.listsV) * 31) * 31, 31, this.queue), 31, this.progressV)) * 31);
    }

    @Override
    public String toString() {
        return "ListsData(listsV=" + this.listsV + ", lists=" + this.lists + ", queue=" + this.queue + ", progressV=" + this.progressV + ", progress=" + this.progress + ", queueProgress=" + this.queueProgress + ")";
    }

    public ListsData(long listsV, Map lists, List queue, long progressV, Map progress, List queueProgress) {
        this.listsV = listsV;
        this.lists = lists;
        this.queue = queue;
        this.progressV = progressV;
        this.progress = progress;
        this.queueProgress = queueProgress;
    }

    public ListsData() {
        // Produces the same values as the mask constructor called with mask 0.
        this(0L, t11.a, s11.a, 0L, t11.a, s11.a);
    }

    /** copy$default under the name SyncTask calls it by. */
    public static ListsData copy(ListsData listsData, long listsV, Map lists, List queue, long progressV, Map progress, List queueProgress, int mask) {
        return copy$default(listsData, listsV, lists, queue, progressV, progress, queueProgress, mask);
    }
}
