// Stand-in: Kotlin's Ref.BooleanRef under the obfuscated name the code uses (a = element).
package unnamed;

public class wo3 {
    public boolean a;
}
