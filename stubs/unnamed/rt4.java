// Stand-in: Compose foundation's TraversablePrefetchStateNode under the obfuscated name the code uses (y = its prefetch state).
package unnamed;

public abstract class rt4 implements pt4 {
    public f42 y;
}
