// Stand-in: okhttp's MediaType (final) under the name the code uses (type = type(), pattern = its Companion); it wraps one.
package unnamed;

public final class MediaType {
    public static final TypePattern pattern = new TypePattern();
    public final okhttp3.MediaType mediaType;
    public final String type;

    public MediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
        this.type = mediaType.type();
    }

    @Override
    public String toString() { return mediaType.toString(); }
}
