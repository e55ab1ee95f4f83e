// Stand-in: Compose's CompositionObserverHolder under the obfuscated name the code uses (a composition context has none by default).
package unnamed;

public final class cd0 {
}
