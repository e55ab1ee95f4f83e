/*
 * Holds one shared default scope, built once when the class loads.
 */
package unnamed;

public abstract class ScopeHolder {
    public static final Scope DEFAULT_SCOPE;

    static {
        ScopeTask task = new ScopeTask(ScopeDefaults.INSTANCE, null, (byte) 19);
        DEFAULT_SCOPE = new UpdateScope(task);
    }
}
