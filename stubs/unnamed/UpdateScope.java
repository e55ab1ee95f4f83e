// Stand-in: Compose's RecomposeScope made around its update block, the form ScopeHolder builds (Scope is the abstract RecomposeScope).
package unnamed;

public final class UpdateScope extends Scope {
    public UpdateScope(gg1 updateBlock) { this.updateBlock = updateBlock; }
}
