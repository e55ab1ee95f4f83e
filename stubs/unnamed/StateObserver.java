// Stand-in: Compose's snapshot write observer ((Any) -> Unit) under the name the code uses.
package unnamed;

public interface StateObserver extends kotlin.jvm.functions.Function1 {
}
