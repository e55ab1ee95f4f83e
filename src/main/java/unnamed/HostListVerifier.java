/*
 * Loads and verifies a signed list of API host URLs. Text fetched from a list URL is parsed as
 * JSON, and every one of its hosts must match urlPattern. The sig field is then checked against a
 * canonical byte form of hosts and issued_at, using a public key taken from the embedded PEM
 * block. Each parse, shape or crypto failure ends as null rather than an exception, and
 * fetchHostsFrom tries list URLs in order until nothing is left to resolve.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class HostListVerifier {
    public static final List apiHosts = Errors.listOf(new String[]{"https://api.primary.example/v1", "https://api.mirror.example/v1"});
    public static final List hostListUrls = Errors.listOf(new String[]{"https://raw.githubusercontent.com/example-user/mirror-list/main/hosts.json", "https://cdn.jsdelivr.net/gh/example-user/mirror-list@main/hosts.json"});
    /**
     * Requires an https URL with a non-empty host that contains no slash or whitespace, followed
     * by a slash and an optional path without whitespace.
     */
    public static final RegexMatcher urlPattern = new RegexMatcher("^https://[^/\\s]+/\\S*$");

    public static final SignedHostList parseAndVerify(String text, byte[] key) {
        key.getClass();
        Object parsed;
        try {
            // Malformed JSON and a top-level value that is not an object both end in FailureResult
            // and give null.
            parsed = JsonElements.asObject(SharedDefaults2.instance.parseToElement(text));
        } catch (Throwable th) {
            parsed = new FailureResult(th);
        }
        JsonMap document = (JsonMap) (parsed instanceof FailureResult ? null : parsed);
        return document != null ? verifyHostsDocument(document, key) : null;
    }

    /**
     * Wraps str in double quotes and escapes it as a JSON string literal, so a"b becomes "a\"b"
     * and a tab becomes \t. Its output goes into the signed bytes, so changing the escaping
     * changes which signatures verify.
     */
    public static final String toJsonString(String str) {
        StringBuilder sb = new StringBuilder("\"");
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt == '\"') {
                sb.append("\\\"");
            } else if (charAt == '\\') {
                sb.append("\\\\");
            } else if (charAt == '\b') {
                sb.append("\\b");
            } else if (charAt == '\f') {
                sb.append("\\f");
            } else if (charAt == '\n') {
                sb.append("\\n");
            } else if (charAt == '\r') {
                sb.append("\\r");
            } else if (charAt == '\t') {
                sb.append("\\t");
            } else if (charAt < ' ') {
                sb.append(String.format("\\u%04x", Arrays.copyOf(new Object[]{Integer.valueOf(charAt)}, 1)));
            } else {
                sb.append(charAt);
            }
        }
        sb.append('\"');
        return sb.toString();
    }

    public static final SignedHostList verifyHostsDocument(JsonMap document, byte[] key) {
        key.getClass();
        Object result;
        try {
            Object hostsNode = document.get("hosts");
            // A missing key makes get return null, so getClass throws and the outer catch turns
            // that into a null result.
            hostsNode.getClass();
            JsonList hostArray = JsonElements.asArray((JsonNode) hostsNode);
            ArrayList hosts = new ArrayList<>(IterableHelpers.sizeOrDefault(hostArray, 10));
            for (JsonNode node : (List<JsonNode>) hostArray.items) {
                node.getClass();
                // A non-scalar entry fails this cast and a non-string scalar fails the
                // requirement; either way the whole document is rejected.
                JsonScalar scalar = (JsonScalar) node;
                if (!scalar.isString()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                hosts.add(scalar.content());
            }
            Object issuedNode = document.get("issued_at");
            issuedNode.getClass();
            JsonScalar issuedScalar = JsonElements.asPrimitive((JsonNode) issuedNode);
            if (!issuedScalar.isString()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String issuedAt = issuedScalar.content();
            Object sigNode = document.get("sig");
            sigNode.getClass();
            JsonScalar sigScalar = JsonElements.asPrimitive((JsonNode) sigNode);
            if (!sigScalar.isString()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String signature = sigScalar.content();
            // A single host that fails urlPattern rejects the whole list before any signature
            // work; an empty hosts list passes this step.
            if (!hosts.isEmpty()) {
                int size = hosts.size();
                int i = 0;
                while (i < size) {
                    Object host = hosts.get(i);
                    i++;
                    if (!urlPattern.matches((String) host)) {
                        return null;
                    }
                }
            }
            issuedAt.getClass();
            // The signature covers a canonical re-serialisation of hosts and issued_at
            byte[] bytes = HashUtils.concat("{\"hosts\":[", CollectionHelpers.joinToString(hosts, ",", null, null, HostListLambdas.QUOTE_STRING, 30), "],\"issued_at\":", toJsonString(issuedAt), "}").getBytes(TextCharsets.UTF_8);
            bytes.getClass();
            SignatureVerifier verifier = new SignatureVerifier();
            PublicKeyParams keyParams = new PublicKeyParams(key);
            ((CryptoContext) CryptoRegistry.current.get()).getClass();
            verifier.reset();
            verifier.write(bytes, 0, bytes.length);
            // The signature is standard Base64. Invalid Base64 throws IllegalArgumentException,
            // which ends in null just like a failed verification.
            if (verifier.verify(keyParams, Base64.getDecoder().decode(signature))) {
                result = new SignedHostList(issuedAt, signature, hosts);
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        return (SignedHostList) (!(result instanceof FailureResult) ? result : null);
    }

    /**
     * Parses an ISO-8601 instant to epoch milliseconds; an unparseable or null string gives null.
     */
    public static final Long parseIsoToEpochMillis(String str) {
        Object obj;
        try {
            obj = Long.valueOf(Instant.parse(str).toEpochMilli());
        } catch (Throwable th) {
            obj = new FailureResult(th);
        }
        if (obj instanceof FailureResult) {
            obj = null;
        }
        return (Long) obj;
    }

    public static final byte[] publicKeyBytes() {
        Base64.Decoder decoder = Base64.getDecoder();
        // Lines starting with five dashes are the PEM armour and are dropped; the remaining lines
        // are joined, trimmed and Base64-decoded.
        Iterable<String> iterable = StringOps.lines("-----BEGIN PUBLIC KEY-----\nMCowBQYDK2VwAyEAIB6mobXrSgP0yBOf21fVB2F5N+7QETO8V2tzjtidmes=\n-----END PUBLIC KEY-----");
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (!TextUtils2.startsWith((String) obj, "-----", false)) {
                arrayList.add(obj);
            }
        }
        byte[] decode = decoder.decode(StringOps.trim(CollectionHelpers.joinToString(arrayList, "", null, null, null, 62)).toString());
        decode.getClass();
        // The raw key is the trailing 32 bytes of the encoded structure
        return ArrayUtils.copyOfRange(decode, decode.length - 32, decode.length);
    }

    /**
     * list holds the items still to resolve and list2 the URLs to try in order; requests use a
     * client built from the given one's builder with a 10 second timeout.
     */
    public static final void fetchHostsFrom(List list, List list2, byte[] key, NetClient client) {
        list2.getClass();
        NetClientBuilder builder = client.newBuilder();
        builder.timeout(10L, TimeUnit.SECONDS);
        NetClient timedClient = new NetClient(builder);
        // remaining is a new ArrayList, so the removals below do not change the caller's list.
        ArrayList remaining = new ArrayList<>(list);
        for (String url : (List<String>) list2) {
            // Stops once every item has been removed, so later URLs are never requested.
            if (remaining.isEmpty()) {
                break;
            }
            Object body;
            try {
                RequestBuilder requestBuilder = new RequestBuilder((byte) 8);
                requestBuilder.url(url);
                NetResponse response = new NetCall(timedClient, new NetRequest(requestBuilder)).execute();
                try {
                    // A non-success status gives a null body; the response is closed on the normal
                    // path and on the throwing path.
                    if (response.successful) {
                        body = response.body.readText();
                    } else {
                        body = null;
                    }
                } catch (Throwable th) {
                    ResourceHelpers.closeFinally(response, th);
                    throw th;
                }
                response.close();
            } catch (Throwable th) {
                body = new FailureResult(th);
            }
            if (body instanceof FailureResult) {
                body = null;
            }
            String text = (String) body;
            // A URL that failed or returned a non-success status is skipped, and the next one is
            // tried.
            if (text == null) {
                continue;
            }
            // Removes each remaining item for which ListFilter, built from this body and the key,
            // matches.
            MutableListHelpers.removeWhere(remaining, new ListFilter(text, key, (byte) 24));
        }
        remaining.isEmpty();
    }
}
