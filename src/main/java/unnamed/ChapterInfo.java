/*
 * Holds one chapter's start and end times in milliseconds, a hidden flag and an optional title,
 * with value equality, hashing and a readable form over all four.
 */
package unnamed;

import java.util.Objects;

public final class ChapterInfo implements ChapterEntry {
    public final ChapterTitle title;
    public final boolean hidden;
    public final long startTimeMs;
    public final long endTimeMs;

    public ChapterInfo(long startTimeMs, long endTimeMs, boolean hidden, ChapterTitle title) {
        // -9223372036854775807L marks an unset time. The condition passed here accepts either time
        // being unset or a start not after the end, e.g. 1000 and 5000 but not 5000 and 1000.
        o02.k(startTimeMs == -9223372036854775807L || endTimeMs == -9223372036854775807L || startTimeMs <= endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.hidden = hidden;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ChapterInfo.class != obj.getClass()) {
            return false;
        }
        ChapterInfo other = (ChapterInfo) obj;
        return this.startTimeMs == other.startTimeMs && this.endTimeMs == other.endTimeMs && this.hidden == other.hidden && Objects.equals(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 17-then-times-31 scheme, where 527 is 17 * 31; a null title adds 0.
        int i = (Numbers.hashLong(this.startTimeMs) + 527) * 31;
        int i1 = ((Numbers.hashLong(this.endTimeMs) + i) * 31 + (this.hidden ? 1 : 0)) * 31;
        ChapterTitle title = this.title;
        return i1 + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Chapter: startTimeMs=");
        long j = this.startTimeMs;
        // Example: unset start, end 5000 and hidden give Chapter: startTimeMs=UNSET,
        // endTimeMs=5000, hidden.
        sb.append(j == -9223372036854775807L ? "UNSET" : (Object) Long.valueOf(j));
        long j2 = this.endTimeMs;
        sb.append(j2 == -9223372036854775807L ? "" : ", endTimeMs=" + j2);
        sb.append(this.hidden ? ", hidden" : "");
        ChapterTitle title = this.title;
        return sb.append(title != null ? ", title=" + title : "").toString();
    }
}
