// Stand-in: Kotlin's Function marker interface (kotlin.Function, every lambda's type) under the obfuscated name the code uses; gg1 and qf1 join it.
package unnamed;

public interface cg1 {
}
