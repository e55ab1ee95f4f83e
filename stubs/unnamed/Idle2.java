// Stand-in: the library object whose coroutine body (WorkerCoroutine kind 6) only null-checks it; it has no members.
package unnamed;

public final class Idle2 {
}
