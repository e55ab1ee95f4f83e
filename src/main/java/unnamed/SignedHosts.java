/*
 * Value holder for a list of hosts with an issue-time string and a signature string, with
 * equality, hashing and a readable form over all three fields.
 */
package unnamed;

import java.util.ArrayList;

public class SignedHosts {
    /**
     * Raw ArrayList; ArrayList.equals compares element by element, so entry order affects
     * equality.
     */
    public final ArrayList hosts;
    public final String issuedAt;
    public final String sig;

    public SignedHosts(String str, String str2, ArrayList arrayList) {
        this.hosts = arrayList;
        this.issuedAt = str;
        this.sig = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedHosts)) {
            return false;
        }
        SignedHosts signedHosts = (SignedHosts) obj;
        return this.hosts.equals(signedHosts.hosts) && this.issuedAt.equals(signedHosts.issuedAt) && fv1.g(this.sig, signedHosts.sig);
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced here, so hashCode throws if any of them is null.
        return this.sig.hashCode() + HashUtils.combine(this.issuedAt, this.hosts.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignedHosts(hosts=");
        sb.append(this.hosts);
        sb.append(", issuedAt=");
        sb.append(this.issuedAt);
        sb.append(", sig=");
        return StringUtil.finish(sb, this.sig, ")");
    }
}
