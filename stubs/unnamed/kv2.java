// Stand-in: Navigation's NavGraph (a destination holding others) under the obfuscated name the code uses; q is its companion's marker.
package unnamed;

public class kv2 extends iv2 {
    public static int q;

    public kv2(String route) {
        super(route);
    }
}
