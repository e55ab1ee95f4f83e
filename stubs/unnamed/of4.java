// Stand-in: the wrapper of a payload that is not Serializable (a) under the obfuscated name the code uses.
package unnamed;

public final class of4 implements mf4 {
    public final Object a;

    public of4(Object payload) { this.a = payload; }
}
