// Stand-in: the UI toolkit's ChangeListWriter under the obfuscated name the code uses (b = changeList, e = implicitRootStart).
package unnamed;

public class qc0 {
    public w30 b;
    public boolean e;
}
