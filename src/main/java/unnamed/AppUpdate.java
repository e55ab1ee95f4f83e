/*
 * Immutable record of one app update, built by a generated serializer from a presence mask and
 * compared, hashed and printed field by field. The constructor checks the mask so the five
 * required fields are present, and fills defaults for the three optional ones.
 */
package unnamed;

import java.util.List;

public final class AppUpdate {
    public static final AppUpdateCompanion Companion = new AppUpdateCompanion();
    /**
     * One slot per field in declaration order; only the notes slot, index 7, holds a serializer,
     * created lazily in publication mode, and the others are null.
     */
    public static final ValueSerializer[] childSerializers = {null, null, null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerThunk((byte) 17))};
    public final String kind;
    public final String version;
    public final long code;
    public final String issuedAt;
    public final String name;
    public final long size;
    public final String sha256;
    public final List notes;

    /**
     * Bit n of mask is set when the n-th field was present in the input, counting kind as bit 0
     * and notes as bit 7.
     */
    public AppUpdate(int mask, String kind, String version, long code, String issuedAt, String name, long size, String sha256, List notes) {
        // 118 is bits 1, 2, 4, 5 and 6, so version, code, name, size and sha256 must all be
        // present; mask 119 passes, while 116 lacks bit 1 (version) and fails because 116 & 118 is
        // 116.
        if (118 != (mask & 118)) {
            SerialChecks.throwMissingFields(mask, 118, AppUpdateSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returns, throw null still raises a NullPointerException,
            // so no instance is built with required fields missing.
            throw null;
        }
        // Absent optional fields take defaults: kind and issuedAt become the empty string and
        // notes becomes EmptyItems.INSTANCE; a mask of exactly 118 gives all three defaults.
        if ((mask & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        this.version = version;
        this.code = code;
        if ((mask & 8) == 0) {
            this.issuedAt = "";
        } else {
            this.issuedAt = issuedAt;
        }
        this.name = name;
        this.size = size;
        this.sha256 = sha256;
        if ((mask & 128) == 0) {
            this.notes = EmptyItems.INSTANCE;
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppUpdate)) {
            return false;
        }
        AppUpdate other = (AppUpdate) o;
        if (!CoreUtils.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.version, other.version)) {
            return false;
        }
        if (this.code != other.code) {
            return false;
        }
        if (!CoreUtils.areEqual(this.issuedAt, other.issuedAt)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.size != other.size) {
            return false;
        }
        if (!CoreUtils.areEqual(this.sha256, other.sha256)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.notes, other.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.kind.hashCode() * 31;
        // Folds the fields in declaration order with multiplier 31, starting from kind's hash
        // times 31; the hash of notes is added last with no further multiply.
        return this.notes.hashCode() + HashUtils.hashString(this.sha256, HashUtils.hashLong(HashUtils.hashString(this.name, HashUtils.hashString(this.issuedAt, HashUtils.hashLong(HashUtils.hashString(this.version, i, 31), 31, this.code), 31), 31), 31, this.size), 31);
    }

    @Override
    public final String toString() {
        String kind = this.kind;
        String version = this.version;
        long code = this.code;
        String issuedAt = this.issuedAt;
        String name = this.name;
        long size = this.size;
        String sha256 = this.sha256;
        List notes = this.notes;
        StringBuilder builder = StringUtil.builderOf("AppUpdate(kind=", kind, ", version=", version, ", code=");
        builder.append(code);
        builder.append(", issuedAt=");
        builder.append(issuedAt);
        builder.append(", name=");
        builder.append(name);
        builder.append(", size=");
        builder.append(size);
        builder.append(", sha256=");
        builder.append(sha256);
        builder.append(", notes=");
        builder.append(notes);
        builder.append(")");
        return builder.toString();
    }
}
