// Stand-in: okhttp's byte-array RequestBody (RequestBody.create(bytes, type, 0, count)) under the name the code uses; joins ts2.
package unnamed;

public final class ByteArrayBody extends ts2 {
    public ByteArrayBody(MediaType mediaType, int byteCount, byte[] content) { super(okhttp3.RequestBody.create(content, mediaType.mediaType, 0, byteCount)); }
}
