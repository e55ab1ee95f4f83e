// Stand-in: a toolkit interface MovieNotifier's merged kinds implement under the obfuscated name the code uses (c = a two-value check).
package unnamed;

public interface ci0 {
    boolean c(Object a, Object b);
}
