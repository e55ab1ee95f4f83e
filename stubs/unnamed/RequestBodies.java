// Stand-in: okhttp's RequestBody.Companion as the code reads it before building a body (its value is not used).
package unnamed;

public final class RequestBodies {
    public static final int flag = 0;
}
