/*
 * Serializable person record built from a presence mask: id and name must both be present, while
 * the rest fall back to null or an empty list. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.List;

public final class PersonFull {
    public static final PersonFullCompanion Companion = new PersonFullCompanion();
    public static final LazyValue[] childSerializers;

    public final int id;
    public final String name;
    public final String photo;
    public final String sex;
    public final String originalName;
    public final List professions;

    static {
        // Only professions, index 5, has a lazily created child serializer; the other slots stay
        // null.
        LazyValue lazyModeDelegate = StorageUtils.createModeDelegate(LazyMode.PUBLICATION, new ProviderFactory((byte) 18));
        childSerializers = new LazyValue[]{null, null, null, null, null, lazyModeDelegate};
    }

    // id and name are required; the other fields take their defaults when absent from the mask.
    public PersonFull(int mask, int id, String name, String photo, String sex, String originalName, List professions) {
        // Bits 1 and 2 are id and name; mask 1 gives 3 != 1 and reports the missing field, while
        // mask 3 passes with photo, sex and originalName null and professions empty.
        if (3 != (mask & 3)) {
            SerialChecks.throwMissingFields(mask, 3, PersonFullSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bits 4, 8, 16 and 32 cover photo, sex, originalName and professions in that order.
        if ((mask & 4) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
        if ((mask & 8) == 0) {
            this.sex = null;
        } else {
            this.sex = sex;
        }
        if ((mask & 16) == 0) {
            this.originalName = null;
        } else {
            this.originalName = originalName;
        }
        if ((mask & 32) == 0) {
            this.professions = EmptyListHolder.instance;
            return;
        }
        this.professions = professions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonFull)) {
            return false;
        }
        PersonFull personFull = (PersonFull) obj;
        // id is compared directly and every other field through areEqual, in declaration order.
        return this.id == personFull.id && CommonFunctions.areEqual(this.name, personFull.name) && CommonFunctions.areEqual(this.photo, personFull.photo) && CommonFunctions.areEqual(this.sex, personFull.sex) && CommonFunctions.areEqual(this.originalName, personFull.originalName) && CommonFunctions.areEqual(this.professions, personFull.professions);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain over id, name, photo, sex, originalName and professions, where a
        // null optional string adds 0.
        int nameHash = HashUtils.hashString(this.name, Integer.hashCode(this.id) * 31, 31);
        String photo = this.photo;
        int photoHash = (nameHash + (photo == null ? 0 : photo.hashCode())) * 31;
        String sex = this.sex;
        int sexHash = (photoHash + (sex == null ? 0 : sex.hashCode())) * 31;
        String originalName = this.originalName;
        return this.professions.hashCode() + ((sexHash + (originalName != null ? originalName.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Helpers append the first fields; the result reads PersonFull(id=..., name=...,
        // photo=..., sex=..., originalName=..., professions=...).
        StringBuilder builder = StringUtil.startBuilder(this.id, "PersonFull(id=", ", name=", this.name, ", photo=");
        StringUtil.appendPair(builder, this.photo, ", sex=", this.sex, ", originalName=");
        builder.append(this.originalName);
        builder.append(", professions=");
        builder.append(this.professions);
        builder.append(')');
        return builder.toString();
    }
}
