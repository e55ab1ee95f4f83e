// Stand-in: kotlinx-coroutines-android's AndroidDispatcherFactory (the Main dispatcher's service entry) under the obfuscated name the code uses; the loader only names it.
package unnamed;

public final class zd {
}
