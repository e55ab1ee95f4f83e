// Stand-in: Compose's TextAlign value class (3 = Center) under the obfuscated name the code uses.
package unnamed;

public final class kk4 {
    public final int a;

    public kk4(int value) { this.a = value; }
}
