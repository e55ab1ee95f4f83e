// Stand-in: Kotlin's Function0 under the name ComposeUtils and MovieDetailsKt use; joins qf1.
package unnamed;

public interface Action0 extends qf1 {
}
