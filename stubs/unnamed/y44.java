// Stand-in: a layout node's placement data (its packed position S) under the obfuscated name the code uses.
package unnamed;

public final class y44 {
    public long S;
}
