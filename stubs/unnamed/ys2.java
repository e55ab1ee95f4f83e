// Stand-in: the obfuscated state that SuspendState saves across a suspension; the code reads none of it.
package unnamed;

public class ys2 {
}
