package unnamed;

/** HostListVerifier under the name the catalog client uses: checks a saved signed host list and its date. */
public final class HostSignature extends HostListVerifier {
    public static SignedHosts verify(zx1 document, byte[] key) {
        return verifyHostsDocument(document, key);
    }

    public static Long parseTime(String text) {
        return parseIsoToEpochMillis(text);
    }
}
