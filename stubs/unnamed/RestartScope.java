// Stand-in: Compose's RecomposeScope as a composable's end sees it, under the name the support screens use; SessionHandle2 (the first commit's RecomposeScopeImpl) is one. Its block (callback) is Session's.
package unnamed;

public abstract class RestartScope extends Session {
}
