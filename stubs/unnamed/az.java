// Stand-in: the obfuscated label value that SuspendState saves across a suspension; the code reads none of it.
package unnamed;

public class az {
}
