// Stand-in: Kotlin's Ref.LongRef under the obfuscated name the code uses (a = element).
package unnamed;

public final class ap3 {
    public long a;
}
