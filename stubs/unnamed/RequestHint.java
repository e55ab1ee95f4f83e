// Stand-in: the hint a session callback copy applies to a request (no member is called on it).
package unnamed;

public final class RequestHint {
}
