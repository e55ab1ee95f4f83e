// Stand-in: a callback a Host posted on its handler (a Runnable) under the name the code uses.
package unnamed;

public interface PendingCallback extends Runnable {
}
