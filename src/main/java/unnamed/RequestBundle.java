/*
 * Holds a request's source, target and options in final fields; none of them is checked for null.
 */
package unnamed;

public final class RequestBundle {
    public final RequestSource source;
    public final RequestTarget target;
    public final RequestOptions options;

    public RequestBundle(RequestSource source, RequestTarget target, RequestOptions options) {
        this.source = source;
        this.target = target;
        this.options = options;
    }
}
