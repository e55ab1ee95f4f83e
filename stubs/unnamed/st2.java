// Stand-in: Kotlin's Function1 as an animation's value listener, under the obfuscated name the code uses (a = invoke); joins sf1.
package unnamed;

public interface st2 extends sf1 {
}
