/*
 * Pairs a login token with a MineLoginState user and gives value equality, hashing and a text form
 * over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SavedAccount implements AuthSession {
    public final String token;
    public final MineLoginState user;

    public static final ScheduleSerializerHolder Companion = new ScheduleSerializerHolder();

    // Deserialization constructor: both fields must be present in the mask.
    public SavedAccount(int seen, String token, MineLoginState user) {
        // Bits 0 and 1 of seen mark token and user as decoded; with seen = 1 the check gives 1 & 3
        // = 1, so missingFields is told that the field at bit 1 is absent.
        if (3 != (seen & 3)) {
            SerializationErrors.missingFields(seen, 3, SavedAccountSerializer.INSTANCE.getDescriptor());
            // The throw is reached only if missingFields returns, and it then raises a
            // NullPointerException.
            throw null;
        }
        this.token = token;
        this.user = user;
    }

    public SavedAccount(String token, MineLoginState user) {
        this.token = token;
        this.user = user;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SavedAccount)) return false;
        SavedAccount that = (SavedAccount) o;
        if (!Intrinsics.areEqual(token, that.token)) return false;
        if (!Intrinsics.areEqual(user, that.user)) return false;
        return true;
    }


    @Override
    public int hashCode() {
        int result = token.hashCode();
        result = 31 * result + user.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SavedAccount(token=" + token + ", user=" + user + ')';
    }
}
