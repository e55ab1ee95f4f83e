/*
 * Serializable record of a support item change: an id, optional text and two flags. The
 * constructor takes seen0, a bit mask of the fields present in the input, and fields whose bit is
 * clear get their defaults. equals and hashCode cover all four fields, so two records with the
 * same id but different text are not equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SupportChange {
    public static final SubtitleSerializerHolder Companion = new SubtitleSerializerHolder();
    public final long id;
    public final String text;
    public final boolean deleted;
    public final boolean actionDone;

    public SupportChange(int seen0, long v, String str, boolean bl, boolean bl2) {
        // Bit 0, the id, is required; without it the missing fields are reported against the
        // serializer's descriptor.
        if(1 != (seen0 & 1)) {
            SerialChecks.throwMissingFields(seen0, 1, SupportChangeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = v;
        // For example, seen0 = 5 (binary 101) reads id and deleted, while text becomes null and
        // actionDone false.
        if((seen0 & 2) == 0) {
            this.text = null;
        }
        else {
            this.text = str;
        }
        if((seen0 & 4) == 0) {
            this.deleted = false;
        }
        else {
            this.deleted = bl;
        }
        if((seen0 & 8) == 0) {
            this.actionDone = false;
        }
        else {
            this.actionDone = bl2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SupportChange)) {
            return false;
        }
        if(this.id != ((SupportChange)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.text, ((SupportChange)other).text)) {
            return false;
        }
        if(this.deleted != ((SupportChange)other).deleted) {
            return false;
        }
        return this.actionDone == ((SupportChange)other).actionDone;
    }

    @Override
    public final int hashCode() {
        int v = Long.hashCode(this.id);
        int v1 = this.text == null ? 0 : this.text.hashCode();
        // The id hash is multiplied by 31 and the text hash is added before deleted is mixed in;
        // actionDone's hash is added last.
        int v2 = HashUtils.combine((v * 0x1F + v1) * 0x1F, 0x1F, this.deleted);
        return Boolean.hashCode(this.actionDone) + v2;
    }

    @Override
    public final String toString() {
        return "SupportChange(id=" + this.id + ", text=" + this.text + ", deleted=" + this.deleted + ", actionDone=" + this.actionDone + ")";
    }
}
