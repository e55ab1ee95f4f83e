/*
 * Defines tracker lists, their validation patterns and size limits, and checks a signed host list
 * against them. verifySignedHosts parses the JSON, takes the array named by the spec and checks
 * the entry count and each entry's pattern. It then rebuilds a canonical JSON string and verifies
 * the supplied signature over its bytes with a key built from the secret. Every failure, from
 * parsing and missing fields to a bad pattern or signature, ends as null rather than an exception.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public abstract class TrackerConfig {
    public static final List OWN_TRACKERS = ListsKt.of(new String[]{"https://tr1.tracker.example/announce",
            "https://tr2.tracker.example/announce", "https://tr3.tracker.example/announce"});
    public static final TrackerSpec TRACKERS_CONFIG;
    public static final TrackerSpec OWN_TRACKERS_CONFIG;
    public static final AttachmentPolicy KEY_PATTERN;
    public static final AttachmentPolicy HASH_PATTERN;

    static {
        List defaults = DefaultTrackers.ALL;
        // Public trackers may use udp, http, https, ws or wss with any host and path, up to 30
        // entries. The last flag is false here and true for own trackers.
        TRACKERS_CONFIG = new TrackerSpec("trackers", defaults, new AttachmentPolicy("^(udp|https?|wss?)://[^/\\s]+(/\\S*)?$"), 30, false);
    }

    static {
        // Own trackers must be https URLs with a lowercase host, an optional port of up to five
        // digits and an ending of exactly /announce, up to 5 entries.
        OWN_TRACKERS_CONFIG = new TrackerSpec("own_trackers", OWN_TRACKERS, new AttachmentPolicy("^https://[a-z0-9.-]+(:\\d{1,5})?/announce$"), 5, true);
        // 40 to 100 characters of letters, digits, underscore or hyphen.
        KEY_PATTERN = new AttachmentPolicy("^[A-Za-z0-9_-]{40,100}$");
        // Exactly 40 lowercase hex digits.
        HASH_PATTERN = new AttachmentPolicy("^[0-9a-f]{40}$");
    }

    // Compares the URL without its query part.
    public static final boolean containsTracker(String url, List list) {
        return list.contains(sc4.u0(url, '?'));
    }

    // Returns the signed host list only if every entry is valid and the signature over its canonical JSON verifies.
    public static final Pair4 verifySignedHosts(String jsonStr, byte[] hmacSecret, TrackerSpec spec) {
        Object result;
        String key = spec.name;
        try {
            JsonMap rootObj = JsonElements.asObject(JsonConfig.DEFAULT.parse(jsonStr));
            // If any of the three required fields is missing, requireNonNull throws, which the
            // catch below turns into null.
            Object hostsNode = rootObj.get(key);
            Objects.requireNonNull(hostsNode);
            JsonList hosts = JsonElements.asArray((JsonNode) hostsNode);
            ArrayList arrayList = new ArrayList(d70.i0(hosts, 10));
            for (Object obj : (List) hosts.items) {
                JsonValue value = (JsonValue) obj;
                // A non-string entry, such as a number, throws here and so also ends in null.
                if (!value.isString()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                arrayList.add(value.content());
            }
            Object issuedNode = rootObj.get("issued_at");
            Objects.requireNonNull(issuedNode);
            String at = JsonElements.asPrimitive((JsonNode) issuedNode).content();
            Object sigNode = rootObj.get(key + "_sig");
            Objects.requireNonNull(sigNode);
            String sigB64 = JsonElements.asPrimitive((JsonNode) sigNode).content();
            // Example: 31 entries under the trackers spec, or 6 under own_trackers, return null
            // before any signature work.
            if (arrayList.isEmpty() || arrayList.size() > spec.limit) {
                return null;
            }
            AttachmentPolicy pattern = spec.pattern;
            if (!arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    if (!pattern.matches((CharSequence) it.next())) {
                        return null;
                    }
                }
            }
            // The signed text is rebuilt from the parsed values as
            // {"name":[...],"issued_at":"..."}, with entries joined by commas in their received
            // order. It must match the signer's bytes exactly, so changing the field order, the
            // separators or the entry transform makes signatures that were valid fail.
            String json = "{\"" + key + "\":[" + c70.D0(arrayList, ",", null, null, new JoinTransform((byte) 22), 30) + "],\"issued_at\":\"" + at + "\"}";
            byte[] canonBytes = json.getBytes(Encodings.DEFAULT);
            SignatureVerifier sm3 = new SignatureVerifier();
            TorrentAlertHandler mac = new TorrentAlertHandler(hmacSecret);
            Objects.requireNonNull((CryptoContext) CryptoRegistry.current.get());
            sm3.reset();
            sm3.write(canonBytes, 0, canonBytes.length);
            // The pair is prepared before verification and cleared below if the signature does not
            // verify.
            result = new Pair4(arrayList, at);
            // Malformed Base64 throws IllegalArgumentException, which is caught below like any
            // other error.
            byte[] providedSig = Base64.getDecoder().decode(sigB64);
            if (!sm3.verify(mac.publicKeyParams(), providedSig)) {
                result = null;
            }
        } catch (Throwable th) {
            // Any Throwable is wrapped rather than rethrown, and the return line maps the wrapper
            // to null.
            result = new tr3(th);
        }
        return (Pair4) (result instanceof tr3 ? null : result);
    }
}
