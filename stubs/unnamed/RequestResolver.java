// Stand-in: the media3-session-style callback that answers a controller's request with a future result, under the invented name the code implements.
package unnamed;

public interface RequestResolver {
    Object resolveRequest(RequestContext context, RequestHint hint, int flags);
}
