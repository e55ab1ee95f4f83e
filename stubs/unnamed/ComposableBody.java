// Stand-in: a composable lambda (Function2 of composer and changed flags) under the name the wrapped boxes use; BiCallable holds it.
package unnamed;

public interface ComposableBody extends BiCallable {
}
