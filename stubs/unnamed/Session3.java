// Stand-in: the library holder of one running timed job (WorkerCoroutine kind 7 cancels it and clears current).
package unnamed;

public final class Session3 {
    public TimeoutEntry current;
}
