/*
 * Identifies a media group by its integer id so it can serve as a map or set key. Two instances
 * are equal exactly when their groupId values match, and the hash code is the id itself.
 */
package unnamed;

public final class AlternateGroupId implements MediaKey {
    public final int groupId;

    public AlternateGroupId(int groupId) {
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlternateGroupId)) {
            return false;
        }
        return this.groupId == ((AlternateGroupId) other).groupId;
    }

    @Override
    public final int hashCode() {
        return this.groupId;
    }

    @Override
    public final String toString() {
        return "Mp4AlternateGroup: " + this.groupId;
    }
}
