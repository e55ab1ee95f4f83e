// Stand-in: the request a session callback copy answers (its environment; the hint is applied to it), under the invented name the code uses.
package unnamed;

public abstract class RequestContext {
    public RequestEnvironment environment;

    public abstract void applyHint(RequestHint hint);
}
