// Stand-in: Navigation's AnimBuilder (enter = b, exit = c animation resource ids) under the obfuscated name the code uses.
package unnamed;

public final class e {
    public int b = -1;
    public int c = -1;
}
