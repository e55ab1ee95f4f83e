// Stand-in: Kotlin's Continuation (kotlin.coroutines) under the name the code uses; joins Continuation2.
package unnamed;

public interface ContinuationCallback extends Continuation2 {
}
