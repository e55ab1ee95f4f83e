// Stand-in: Compose runtime's currentThreadId() under the invented name the code uses.
package unnamed;

public final class ThreadIds {
    public static long currentId() { return Thread.currentThread().getId(); }
}
