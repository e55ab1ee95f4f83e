// Stand-in: the shared object ScopeHolder's default task is made with (its origin is not identified; nothing reads it but the task).
package unnamed;

public final class ScopeDefaults {
    public static final ScopeDefaults INSTANCE = new ScopeDefaults();
}
