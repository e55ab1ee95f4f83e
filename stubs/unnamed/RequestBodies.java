// Stand-in: okhttp's RequestBody.Companion as the code reads it before building a body (its value is not used).
package unnamed;

public final class RequestBodies {
    public static final int flag = 0;

    /** okhttp's RequestBody.create(String, MediaType): the text as a body of that type. */
    public static okhttp3.RequestBody create(String content, MediaType type) { return okhttp3.RequestBody.create(content, type.mediaType); }
}
