/*
 * A client for the support chat endpoints, reached through the app's API client: it fetches
 * messages, sends a message and uploads an image attachment. Each call builds its request, sends
 * it with CatalogClient.send, reads the body text, closes the response and decodes JSON with the
 * shared Json instance. An HTTP 404 becomes ApiException with code "support_unavailable"; any
 * other throwable reaches the caller unchanged through rethrow, so no checked exceptions are
 * declared.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.json.Json;

import ru.ixnolor.app.ZivyApp;

public final class SupportApi {
    public final ZivyApp app;

    public SupportApi(ZivyApp zivyApp) {
        this.app = zivyApp;
    }

    /**
     * after_id is always sent, and changed_since only when str is non-null; for example, afterId
     * 42 with a null str sends only {after_id: "42"}. The body is decoded as SyncResponse.
     */
    public SyncResponse fetchMessages(String str, long afterId) {
        try {
            Api api = this.app.getApi();
            CatalogClient catalogClient = (CatalogClient) api.client;
            try {
                // the request code throws HttpException without declaring it
                if (false) {
                    throw (HttpException) null;
                }
                ArrayCollection arrayMap = new ArrayCollection();
                arrayMap.put("after_id", String.valueOf(afterId));
                if (str != null) {
                    arrayMap.put("changed_since", str);
                }
                ArrayCollection build = arrayMap.build();
                Json json = SharedDefaults2.defaultProvider;
                Serializer serializer = (Serializer) SyncResponse.Companion.serializer();
                HttpResponse httpSend = CatalogClient.send(catalogClient, "support/messages", build, null, null, false, false, null, 252);
                String text;
                try {
                    // If reading the body fails, closeQuietly closes the response with the
                    // original throwable before rethrowing it. On success, the response is closed
                    // explicitly before decoding.
                    text = httpSend.body.readText();
                } catch (Throwable th) {
                    ComposeUtils.closeQuietly(httpSend, th);
                    throw th;
                }
                httpSend.close();
                return (SyncResponse) json.decodeFromString(serializer, text);
            } catch (HttpException e) {
                // a missing endpoint means the support chat is not enabled yet
                if (e.statusCode != null && e.statusCode.intValue() == 404) {
                    throw new ApiException("support_unavailable", "Чат поддержки скоро заработает.", 404);
                }
                // Any HTTP status other than 404, including a null status, propagates unchanged.
                throw e;
            }
        } catch (Throwable th) {
            // The throwable is rethrown as-is without wrapping, so callers see the original
            // exception type.
            throw rethrow(th);
        }
    }

    /**
     * Builds a JSON object and posts it to support/messages. client_id and version are always
     * sent; text only when it is non-null and not blank; attachment_ids only when the list is
     * non-empty. The response is decoded as ChatMessage.
     */
    public ChatMessage sendMessage(SupportSend request) {
        try {
            Api api = this.app.getApi();
            CatalogClient catalogClient = (CatalogClient) api.client;
            // attachmentIds must be non-null, because isEmpty is called on it below.
            ArrayList list = request.attachmentIds;
            String text2 = request.text;
            try {
                if (false) {
                    throw (HttpException) null;
                }
                ArrayCollection collection = new ArrayCollection();
                collection.put("client_id", JsonValues.string(request.clientId));
                if (text2 != null && !StringUtils.isBlank(text2)) {
                    collection.put("text", JsonValues.string(text2));
                }
                if (!list.isEmpty()) {
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                    int size = list.size();
                    int i = 0;
                    // Each attachment id is wrapped as a JSON string, preserving list order.
                    while (i < size) {
                        Object item = list.get(i);
                        i++;
                        arrayList.add(JsonValues.string((String) item));
                    }
                    collection.put("attachment_ids", new JsonArray(arrayList));
                }
                String str = request.diagnostics;
                if (str != null) {
                    // The diagnostics string is parsed and embedded as structured JSON rather than
                    // as a string, so malformed diagnostics throw before any request is sent.
                    collection.put("diagnostics", SharedDefaults2.defaultProvider.parseToJsonElement(str));
                }
                Long l = request.diagnosticsFor;
                if (l != null) {
                    collection.put("diagnostics_for", JsonValues.number(l));
                }
                collection.put("version", JsonValues.string(request.version));
                ArrayCollection build = collection.build();
                JsonObject jsonObject = new JsonObject(build);
                Json json = SharedDefaults2.defaultProvider;
                Serializer serializer = (Serializer) ChatMessage.Companion.serializer();
                HttpResponse httpSend = CatalogClient.send(catalogClient, "support/messages", null, "POST", jsonObject.toString(), false, false, null, 114);
                String text;
                try {
                    text = httpSend.body.readText();
                } catch (Throwable th) {
                    ComposeUtils.closeQuietly(httpSend, th);
                    throw th;
                }
                httpSend.close();
                return (ChatMessage) json.decodeFromString(serializer, text);
            } catch (HttpException e) {
                if (e.statusCode != null && e.statusCode.intValue() == 404) {
                    throw new ApiException("support_unavailable", "Чат поддержки скоро заработает.", 404);
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Wraps the bytes as the single image/jpeg part of a multipart form body, posts it to
     * support/attachments and decodes the reply as Attachment. An empty array still produces one
     * part, of length 0.
     */
    public Attachment uploadAttachment(byte[] bArr) {
        try {
            Api api = this.app.getApi();
            CatalogClient catalogClient = (CatalogClient) api.client;
            try {
                if (false) {
                    throw (HttpException) null;
                }
                Cacher builder = new Cacher((byte) 27);
                MediaType formType = MultipartBody.formType;
                // The builder accepts only a multipart media type; any other type throws
                // IllegalArgumentException.
                if (!formType.type.equals("multipart")) {
                    String message = "multipart != " + formType;
                    throw new IllegalArgumentException(message.toString());
                }
                builder.type = formType;
                int bodyFlag = RequestBodies.flag;
                TypePattern pattern = MediaType.pattern;
                MediaType mediaType = MediaTypes.parse("image/jpeg");
                int length = bArr.length;
                // The offset is 0 and the count is the array's own length, so this range always
                // fits.
                Bounds.checkOffsetAndCount(bArr.length, 0L, length);
                builder.addPart(new ByteArrayBody(mediaType, length, bArr));
                ArrayList parts = (ArrayList) builder.parts;
                if (parts.isEmpty()) {
                    throw new IllegalStateException("Multipart body must have at least one part.");
                }
                MultipartBody multipartBodyBuild = new MultipartBody((BoundaryBytes) builder.boundary, (MediaType) builder.type, ListUtils.toImmutableList(parts));
                Json json = SharedDefaults2.defaultProvider;
                Serializer serializer = (Serializer) Attachment.Companion.serializer();
                HttpResponse httpSend = CatalogClient.send(catalogClient, "support/attachments", null, "POST", null, false, false, multipartBodyBuild, 58);
                String text;
                try {
                    text = httpSend.body.readText();
                } catch (Throwable th) {
                    ComposeUtils.closeQuietly(httpSend, th);
                    throw th;
                }
                httpSend.close();
                return (Attachment) json.decodeFromString(serializer, text);
            } catch (HttpException e) {
                if (e.statusCode != null && e.statusCode.intValue() == 404) {
                    throw new ApiException("support_unavailable", "Чат поддержки скоро заработает.", 404);
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic T is inferred as an unchecked type at each call site. The declared return
        // type lets callers write "throw rethrow(th)", so the compiler treats the path as ending
        // even though this method never returns.
        throw (T) thrown;
    }
}
