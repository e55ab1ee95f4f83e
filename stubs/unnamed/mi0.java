// Stand-in: kotlinx.coroutines' CoroutineScope under the obfuscated name the code uses (g is coroutineContext); joins TaskScope.
package unnamed;

public interface mi0 extends TaskScope {
    default di0 g() {
        return (di0) getCoroutineContext();
    }
}
