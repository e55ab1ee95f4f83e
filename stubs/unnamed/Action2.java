// Stand-in: Kotlin's Function2 (the suspend blocks of effects and produceState) under the name ComposeUtils uses; joins gg1.
package unnamed;

public interface Action2 extends gg1 {
}
