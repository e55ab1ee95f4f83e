// Stand-in: Kotlin's Continuation (kotlin.coroutines) under the obfuscated name the code uses; joins Continuation2.
package unnamed;

public interface zg0 extends Continuation2 {
    // i is resumeWith.
    default void i(Object result) { resumeWith(result); }
}
