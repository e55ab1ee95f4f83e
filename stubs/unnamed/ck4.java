// Stand-in: okhttp's internal TaskQueue (a = name) under the obfuscated name the code uses.
package unnamed;

public final class ck4 {
    public String a;
}
