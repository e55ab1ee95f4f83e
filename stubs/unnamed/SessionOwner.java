// Stand-in: the UI toolkit's RecomposeScopeOwner: the composition that owns restart scopes.
package unnamed;

public abstract class SessionOwner {
    public boolean released;
    public final SessionResources resources = new SessionResources();

    public abstract HandleResult onHandle(SessionHandle2 scope, Object value);
}
