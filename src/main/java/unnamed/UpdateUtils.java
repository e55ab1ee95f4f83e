/*
 * Fetches and validates app update metadata. fetchUpdateInfo downloads a JSON envelope with
 * caching disabled and passes its body to parseUpdateInfo. That method verifies the envelope's
 * Base64 signature over the UTF-8 payload with the supplied key. Only then does it decode the
 * payload as an AppUpdate and check each field against the patterns above. sha256Hex digests a
 * file with SHA-256 and formats each digest byte as two lowercase hex digits.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.TimeUnit;
import kotlin.Result.Failure;

public abstract class UpdateUtils {
    /**
     * Versions must be three dot-separated digit groups such as 1.2.3.
     */
    public static final AttachmentPolicy versionPattern = new AttachmentPolicy("^\\d+\\.\\d+\\.\\d+$");
    /**
     * Names must end in .apk and start with a letter, digit or underscore.
     */
    public static final AttachmentPolicy apkNamePattern = new AttachmentPolicy("^[A-Za-z0-9_][A-Za-z0-9_.-]*\\.apk$");
    public static final AttachmentPolicy sha256Pattern = new AttachmentPolicy("^[0-9a-f]{64}$");
    public static final LinkedTaskWrapper jsonFormat = LazyFactory.create(new DefaultClock((byte) 27));
    /**
     * Rendered to a Cache-Control header value on each fetch; a zero-length rendering removes the
     * header instead.
     */
    public static final CachePolicy noCacheRequest = new CachePolicy(true, true, -1, -1, false, false, false, -1, -1, false, false, false, null);

    public static final AppUpdate fetchUpdateInfo(HttpClient httpClient, String str, byte[] pem) {
        HttpClientBuilder builder = httpClient.newBuilder();
        // The request runs on a derived client with a 20 second connect timeout.
        builder.connectTimeout(20L, TimeUnit.SECONDS);
        HttpClient client = new HttpClient(builder);
        RequestBuilder rb = new RequestBuilder((byte) 8);
        rb.url(str);
        noCacheRequest.getClass();
        String cacheHeader = noCacheRequest.toString();
        if (cacheHeader.length() == 0) {
            ((HeadersBuilder) rb.headers).removeAll("Cache-Control");
        } else {
            rb.header("Cache-Control", cacheHeader);
        }
        HttpCall call = new HttpCall(client, new HttpRequest(rb));
        // Failures in execute itself propagate to the caller; there is no response to close yet.
        HttpResponse resp = call.execute();
        successful:
        {
            AppUpdate update;
            try {
                if (!resp.successful) {
                    // A non-successful status returns null after the response is closed.
                    break successful;
                }
                String body = resp.body.string();
                // Signature or validation failures come back as null from parseUpdateInfo rather
                // than as exceptions; only reading the body can throw here.
                update = parseUpdateInfo(body, pem);
            } catch (Throwable t) {
                // Close the response and rethrow the original failure.
                try {
                    throw t;
                } finally {
                    ComposeUtils.closeQuietly(resp, t);
                }
            }
            resp.close();
            return update;
        }
        resp.close();
        return null;
    }

    public static final AppUpdate parseUpdateInfo(String json, byte[] pem) {
        json.getClass();
        byte[] payloadBytes;
        Object payloadObj;
        try {
            JsonCodec fmt = (JsonCodec) jsonFormat.getValue();
            UpdateEnvelope envelope = (UpdateEnvelope) fmt.decodeFromString(UpdateEnvelope.Companion.serializer(), json);
            // The signature covers the payload string's UTF-8 bytes exactly as received, so the
            // payload is verified before it is decoded.
            payloadBytes = envelope.payload.getBytes(TextCharsets.UTF_8);
            payloadBytes.getClass();
            payloadObj = new SignatureVerifier();
            PublicKeyParams key = new PublicKeyParams(pem);
            ((CryptoContext) CryptoRegistry.current.get()).getClass();
            ((SignatureVerifier) payloadObj).reset();
            ((SignatureVerifier) payloadObj).write(payloadBytes, 0, payloadBytes.length);
            boolean verified = ((SignatureVerifier) payloadObj).verify(key, Base64.getDecoder().decode(envelope.signature));
            AppUpdate appUpdate = null;
            if (verified) {
                AppUpdate update = (AppUpdate) fmt.decodeFromString(AppUpdate.Companion.serializer(), envelope.payload);
                // Every field must pass: the fixed kind string, the version and name patterns, a
                // positive code and size, and a 64-character lowercase hex sha256; any miss yields
                // null.
                if (Equality.areEqual(update.kind, "example-android-update") && versionPattern.matches(update.version) && update.code > 0 && apkNamePattern.matches(update.name) && update.size > 0 && sha256Pattern.matches(update.sha256)) {
                    appUpdate = update;
                }
                payloadObj = appUpdate;
            } else {
                payloadObj = null;
            }
        } catch (Throwable error) {
            // Any exception, including malformed JSON, bad Base64 or key errors, is caught here
            // and turned into a null result.
            payloadObj = new Failure(error);
        }
        return (AppUpdate) (!(payloadObj instanceof Failure) ? payloadObj : null);
    }

    public static final String sha256Hex(File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        FileInputStream fis = new FileInputStream(file);
        try {
            // Reads in 64 KiB chunks until read returns -1.
            byte[] buf = new byte[65536];
            int readLen;
            while ((readLen = fis.read(buf)) >= 0) {
                digest.update(buf, 0, readLen);
            }
        } catch (Throwable t) {
            // Close the stream and rethrow the original failure.
            try {
                throw t;
            } finally {
                ComposeUtils.closeQuietly(fis, t);
            }
        }
        fis.close();
        byte[] dataBytes = digest.digest();
        dataBytes.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append("");
        int count = 0;
        for (byte b : dataBytes) {
            if (++count > 1) {
                sb.append("");
            }
            // Each byte is printed as two lowercase hex digits; for example -1 becomes ff and 10
            // becomes 0a.
            sb.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
        }
        sb.append("");
        return sb.toString();
    }

    /** Read by the update download (ComposeBlockLambda kind 6) before it starts; an R8 class-init leftover. */
    public static final UpdateDefaults DEFAULTS = new UpdateDefaults();
}
