package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Arrays;
import java.util.Base64;

import org.junit.Test;

public class TrackerConfigSignatureTest {
    private static final String LIST = "[\"udp://t.example:80/announce\",\"https://b.example/announce\"]";
    private static final String CANONICAL = "{\"trackers\":" + LIST + ",\"issued_at\":\"2026-12-16\"}";

    private static String signed(KeyPair pair, String list) throws Exception {
        Signature signer = Signature.getInstance("Ed25519");
        signer.initSign(pair.getPrivate());
        signer.update(CANONICAL.getBytes(StandardCharsets.UTF_8));
        String sig = Base64.getEncoder().encodeToString(signer.sign());
        return "{ \"issued_at\": \"2026-12-16\", \"trackers_sig\": \"" + sig + "\", \"trackers\": " + list + " }";
    }

    private static byte[] rawKey(KeyPair pair) {
        byte[] encoded = pair.getPublic().getEncoded();
        return Arrays.copyOfRange(encoded, encoded.length - 32, encoded.length);
    }

    // The Ed25519 signature covers the compact canonical form, whatever the input's order and spacing.
    @Test
    public void acceptsListSignedOverCanonicalForm() throws Exception {
        KeyPair pair = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
        Pair4 result = TrackerConfig.verifySignedHosts(signed(pair, LIST), rawKey(pair), TrackerConfig.TRACKERS_CONFIG);
        assertEquals(Arrays.asList("udp://t.example:80/announce", "https://b.example/announce"), result.first);
        assertEquals("2026-12-16", result.second);
    }

    // A list that differs from what was signed, or another key, gives null.
    @Test
    public void rejectsChangedListOrOtherKey() throws Exception {
        KeyPair pair = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
        KeyPair other = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
        assertNull(TrackerConfig.verifySignedHosts(signed(pair, "[\"udp://t.example:80/announce\"]"), rawKey(pair), TrackerConfig.TRACKERS_CONFIG));
        assertNull(TrackerConfig.verifySignedHosts(signed(pair, LIST), rawKey(other), TrackerConfig.TRACKERS_CONFIG));
    }
}
