// Stand-in: Compose's MutatorMutex under the obfuscated name the code uses; the stand-in runs scrolls one at a time on the main thread, so it holds nothing.
package unnamed;

public final class zs2 {
}
