// Stand-in: Compose's layout-scope receiver of a content lambda under the name the watch section uses; ColumnScope extends it.
package unnamed;

public interface ScopeReceiver {
}
