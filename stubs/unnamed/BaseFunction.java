// Stand-in: Kotlin's Function marker interface (kotlin.Function, served) under the name the code uses.
package unnamed;

public interface BaseFunction<R> extends kotlin.Function<R> {
}
