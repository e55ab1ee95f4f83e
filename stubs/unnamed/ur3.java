// Stand-in: Kotlin's Result.exceptionOrNull under the obfuscated name the code uses (a), over tr3.
package unnamed;

public final class ur3 {
    public static Throwable a(Object result) { return result instanceof tr3 ? ((tr3) result).exception : null; }
}
