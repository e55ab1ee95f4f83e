package unnamed;

/** The signed host list check as StatefulLambda kind 24 calls it; HostListVerifier holds it. */
public final class HostVerifier {
    /** The hosts and the issue time of a host list document whose signature verifies with key, or null. */
    public static Tuple2 verify(String text, byte[] key, HostPoolSettings settings) {
        SignedHostList signed = HostListVerifier.parseAndVerify(text, key);
        return signed == null ? null : new Tuple2(signed.hosts, signed.issuedAt);
    }
}
