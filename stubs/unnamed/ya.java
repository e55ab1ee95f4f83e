// Stand-in: Compose's AlwaysDrag (the canDrag lambda that accepts every pointer) under the obfuscated holder the code uses.
package unnamed;

public final class ya {
    public static final sf1 a = change -> Boolean.TRUE;
}
