// Stand-in: the obfuscated base interface that vc2 implements; no caller names a member of it.
package unnamed;

public interface wc2 {
}
