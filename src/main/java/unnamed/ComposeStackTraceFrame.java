/*
 * Value object holding a group key and an optional group offset, compared and hashed on those two
 * fields only; the sourceInfo constructor argument is not stored, and toString always prints it as
 * null.
 */
package unnamed;

public final class ComposeStackTraceFrame {
    public final int groupKey;
    public final Integer groupOffset;

    public ComposeStackTraceFrame(int groupKey, AppComponents sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) obj;
        if (this.groupKey != composeStackTraceFrame.groupKey) {
            return false;
        }
        if (!EqualityUtils.areEqual(null, null)) {
            return false;
        }
        return EqualityUtils.areEqual(this.groupOffset, composeStackTraceFrame.groupOffset);
    }

    @Override
    public final int hashCode() {
        // Example: groupKey 5 with offset 2 gives 5*31 = 155, then (155+0)*31 = 4805, then 4807; a
        // null offset adds 0, leaving 4805.
        int hashCode = Integer.hashCode(this.groupKey) * 31;
        int result = (hashCode + 0) * 31;
        Integer offset = this.groupOffset;
        return result + (offset == null ? 0 : offset.hashCode());
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + ((Object) null) + ", groupOffset=" + this.groupOffset + ")";
    }
}
