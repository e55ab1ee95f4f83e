/*
 * Holds the reply that starts a login: a request id, three optional links, an expiry and a poll
 * interval. The only constructor takes a presence bitmask first, requires requestId, and fills
 * defaults for anything missing. equals, hashCode and toString all cover the same six fields in
 * declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoginStart {
    public static final LoginStartCompanion Companion = new LoginStartCompanion();
    public final String requestId;
    public final String url;
    public final String tgUrl;
    public final String botUrl;
    public final int expiresIn;
    public final int pollInterval;

    /**
     * Mask bits are 1 requestId, 2 url, 4 tgUrl, 8 botUrl, 16 expiresIn (default 600) and 32
     * pollInterval (default 2). Example: a mask of 1 keeps only requestId, leaves the links null
     * and uses 600 and 2. Without bit 1, throwMissingFields is called and, should it return, throw
     * null raises a NullPointerException, so construction never completes.
     */
    public LoginStart(int i, String str, String str2, String str3, String str4, int i2, int i3) {
        if (1 != (i & 1)) {
            SerialChecks.throwMissingFields(i, 1, LoginStartSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestId = str;
        if ((i & 2) == 0) {
            this.url = null;
        } else {
            this.url = str2;
        }
        if ((i & 4) == 0) {
            this.tgUrl = null;
        } else {
            this.tgUrl = str3;
        }
        if ((i & 8) == 0) {
            this.botUrl = null;
        } else {
            this.botUrl = str4;
        }
        if ((i & 16) == 0) {
            this.expiresIn = 600;
        } else {
            this.expiresIn = i2;
        }
        if ((i & 32) == 0) {
            this.pollInterval = 2;
        } else {
            this.pollInterval = i3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginStart)) {
            return false;
        }
        LoginStart loginStart = (LoginStart) obj;
        if (!Intrinsics.areEqual(this.requestId, loginStart.requestId) || !Intrinsics.areEqual(this.url, loginStart.url) || !Intrinsics.areEqual(this.tgUrl, loginStart.tgUrl) || !Intrinsics.areEqual(this.botUrl, loginStart.botUrl) || this.expiresIn != loginStart.expiresIn || this.pollInterval != loginStart.pollInterval) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable link contributes 0 when null; the running value is multiplied by 31 per
        // field, expiresIn is folded in through hashCombine, and pollInterval's hash is added
        // last.
        int hashCode = this.requestId.hashCode() * 31;
        String str = this.url;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.tgUrl;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.botUrl;
        return Integer.hashCode(this.pollInterval) + StringUtil.hashCombine(this.expiresIn, (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The fields are written in declaration order inside "LoginStart(...)", followed by
        // expiresIn and pollInterval as plain numbers.
        StringBuilder m = StringUtil.startBuilder("LoginStart(requestId=", this.requestId, ", url=", this.url, ", tgUrl=");
        StringUtil.appendFields(m, this.tgUrl, ", botUrl=", this.botUrl, ", expiresIn=");
        m.append(this.expiresIn);
        m.append(", pollInterval=");
        m.append(this.pollInterval);
        m.append(")");
        return m.toString();
    }
}
