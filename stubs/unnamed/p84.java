// Stand-in: a toolkit interface MovieNotifier's merged kinds implement under the obfuscated name the code uses (b = reset a be4 target).
package unnamed;

public interface p84 {
    void b(be4 target);
}
