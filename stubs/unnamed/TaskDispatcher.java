// Stand-in: Kotlin's Function0 as the initializer of a lazy value (LinkedTask), under the invented name the code uses; joins Action1.
package unnamed;

public interface TaskDispatcher extends Action1 {
}
