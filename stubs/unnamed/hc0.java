// Stand-in: one collected slot-table group entry under the obfuscated name the code uses (a = key object, b = group count).
package unnamed;

public class hc0 {
    public final Object a;
    public final Object data;
    public final Integer b;

    public hc0(Object a, Object data, Integer b) {
        this.a = a;
        this.data = data;
        this.b = b;
    }
}
