// Stand-in: okhttp's MediaType.Companion.get (String.toMediaType()) under the name the code uses.
package unnamed;

public final class MediaTypes {
    public static MediaType parse(String value) { return new MediaType(okhttp3.MediaType.get(value)); }
}
