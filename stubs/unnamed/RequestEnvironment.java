// Stand-in: a request's environment as a session callback copy reads it (no member is called on it).
package unnamed;

public final class RequestEnvironment {
}
