// Stand-in: Compose's SynchronizedObject (a plain object to synchronize on) under the name the code uses.
package unnamed;

public final class LockHolder {
}
