// Stand-in: Compose's lazy layout measure-result holder interface under the obfuscated name the code uses (C = whether it can scroll).
package unnamed;

public interface s43 {
    boolean C();
}
