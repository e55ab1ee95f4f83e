package unnamed;

/** TrackerConfig.verifySignedHosts under the name StatefulLambda kind 24 calls: a tracker list's entries and issue time from a signed mirror document, or null. */
public final class HostVerifier {
    public static Tuple2 verify(String text, byte[] key, TrackerSpec settings) {
        Pair4 signed = TrackerConfig.verifySignedHosts(text, key, settings);
        return signed == null ? null : new Tuple2(signed.first, signed.second);
    }
}
