// Stand-in: okhttp's internal Task (a = name, c = its queue, a() = runOnce) under the obfuscated name the code uses.
package unnamed;

public abstract class zj4 {
    public String a;
    public ck4 c;

    public abstract long a();
}
