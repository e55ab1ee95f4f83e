// Stand-in: the lock object a Kotlin synchronized lazy value (LinkedTask) locks on, under the invented name the code uses.
package unnamed;

public class SerialMutex {
}
