// Stand-in: Navigation's NavOptionsBuilder under the obfuscated name the code uses (a = anim builder, d = popUpTo destination id, f = popUpTo set).
package unnamed;

public final class zv2 {
    public final e a = new e();
    public int d = -1;
    public boolean f;
}
