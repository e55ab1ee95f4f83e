// Stand-in: Kotlin's Function2 (a suspend block of an effect: scope, continuation) under the name the movie screen uses; joins gg1.
package unnamed;

public interface SuspendAction2 extends gg1 {
}
