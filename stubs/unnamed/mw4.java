// Stand-in: Compose's TwoWayConverter under the obfuscated name the code uses (a = convertToVector, b = convertFromVector).
package unnamed;

public final class mw4 {
    public final sf1 a;
    public final sf1 b;

    public mw4(sf1 toVector, sf1 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
