// Stand-in: kotlinx.coroutines' Mutex under a second name the code uses; joins Mutex.
package unnamed;

public interface Mutex2 extends kotlinx.coroutines.sync.Mutex {
}
