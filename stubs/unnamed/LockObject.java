// Stand-in: the monitor of Compose's AsyncTypefaceCache under the name the code uses.
package unnamed;

public class LockObject {
}
