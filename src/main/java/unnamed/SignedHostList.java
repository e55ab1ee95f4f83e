package unnamed;

import java.util.ArrayList;

/** SignedHosts under the name HostListVerifier builds it by (issuedAt, sig, hosts). */
public final class SignedHostList extends SignedHosts {
    public SignedHostList(String issuedAt, String sig, ArrayList hosts) {
        super(issuedAt, sig, hosts);
    }
}
