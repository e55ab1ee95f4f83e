// Stand-in: Compose's DelegatingNode under the obfuscated name the code uses (z = the first node it delegates to).
package unnamed;

public abstract class hq0 extends fo2 {
    public fo2 z;
}
