// Stand-in: Compose's ScrollingLogic node (its orientation d) under the obfuscated name the code uses.
package unnamed;

public final class hx3 {
    public r33 d;
}
