// Stand-in: Kotlin's Continuation under the name the code uses.
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
