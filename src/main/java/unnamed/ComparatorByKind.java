/*
 * A single Comparator whose ordering is picked by the kind byte given at construction. Each case
 * casts both arguments to the type that case expects, so pairing a kind with the wrong element
 * type throws ClassCastException. Several cases compare o2 to o to sort in descending order, and
 * boolean keys sort false before true.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorByKind implements Comparator {
    public final byte kind;

    public ComparatorByKind(byte b) {
        this.kind = b;
    }

    @Override
    public final int compare(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                // Comparing o2's resolution to o's puts higher resolutions first; case 5 does the
                // same for plain ReleaseItems.
                return Integer.valueOf(ReleaseTitleUtils.resolutionOf(((GroupedTrack) o2).item)).compareTo(Integer.valueOf(ReleaseTitleUtils.resolutionOf(((GroupedTrack) o).item)));
            case 1:
                // false sorts before true, so cam releases move to the end.
                return Boolean.valueOf(ReleaseTitleUtils.isCamRelease((ReleaseItem) o)).compareTo(Boolean.valueOf(ReleaseTitleUtils.isCamRelease((ReleaseItem) o2)));
            case 2: {
                ((SortableEntry) o2).getClass();
                Comparable comparable = 2;
                ((SortableEntry) o).getClass();
                return comparable.compareTo(comparable);
            }
            case 3:
                o2.getClass();
                throw new ClassCastException();
            case 4:
                // Ascending by time, oldest first; cases 6 to 8 likewise put the oldest messages
                // first.
                return Long.valueOf(((TimedEntry) o).time).compareTo(((TimedEntry) o2).time);
            case 5:
                return Integer.valueOf(ReleaseTitleUtils.resolutionOf((ReleaseItem) o2)).compareTo(ReleaseTitleUtils.resolutionOf((ReleaseItem) o));
            case 6:
                return Long.valueOf(((ChatMessage) o).sentAt).compareTo(((ChatMessage) o2).sentAt);
            case 7:
                return Long.valueOf(((PendingMessage) o).createdAt).compareTo(((PendingMessage) o2).createdAt);
            case 8:
                return Long.valueOf(((ChatMessage) o).sentAt).compareTo(((ChatMessage) o2).sentAt);
            case 9:
                // Items for which hasZeroCount is true sort after the others.
                return Boolean.valueOf(ReleaseChecks.hasZeroCount((ReleaseItem) o)).compareTo(ReleaseChecks.hasZeroCount((ReleaseItem) o2));
            case 10:
                return Boolean.valueOf(ReleaseChecks.hasZeroCount((ReleaseItem) o)).compareTo(ReleaseChecks.hasZeroCount((ReleaseItem) o2));
            case 11:
                // Non-preferred codecs map to 1 and preferred ones to 0, so preferred codecs come
                // first; a preferred codec against a non-preferred one gives 0.compareTo(1), which
                // is -1.
                return Integer.valueOf(!((CodecDescriptor) o).preferred ? 1 : 0).compareTo(Integer.valueOf(!((CodecDescriptor) o2).preferred ? 1 : 0));
            case 12:
                // Cases 12 to 14 compare o2 to o, so the highest popularity, latest addedAt and
                // latest updatedAt come first.
                return Integer.valueOf(((ReleaseItem) o2).popularity).compareTo(((ReleaseItem) o).popularity);
            case 13:
                return Long.valueOf(((DownloadStatus) o2).addedAt).compareTo(((DownloadStatus) o).addedAt);
            case 14:
                return Long.valueOf(((PageInfo) o2).updatedAt).compareTo(((PageInfo) o).updatedAt);
            case 15:
                return CoreUtils.compareValues(((RankedValue) o).value, ((RankedValue) o2).value);
            default: {
                // Emulator codecs sort after the others
                String name = ((CodecDescriptor) o).name;
                // getClass here only forces a NullPointerException on a null codec name before the
                // prefix test.
                name.getClass();
                Boolean isEmulatorCodec = TextUtils2.startsWith(name, "c2.goldfish.", false);
                String otherName = ((CodecDescriptor) o2).name;
                otherName.getClass();
                return isEmulatorCodec.compareTo(Boolean.valueOf(TextUtils2.startsWith(otherName, "c2.goldfish.", false)));
            }
        }
    }
}
