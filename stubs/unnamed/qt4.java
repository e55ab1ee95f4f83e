// Stand-in: Compose foundation's TraversablePrefetchStateModifierElement (a = the prefetch state) under the obfuscated name the code uses.
package unnamed;

public final class qt4 implements Modifier {
    public final f42 a;

    public qt4(f42 prefetchState) { this.a = prefetchState; }
}
