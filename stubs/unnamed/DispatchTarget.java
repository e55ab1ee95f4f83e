// Stand-in: the work a TimedCallback posts (a Runnable) under the name the code uses.
package unnamed;

public interface DispatchTarget extends Runnable {
}
