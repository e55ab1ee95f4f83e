// Stand-in: androidx.core RequestExecutor's ProcessPriorityThread, a Thread with the factory's name, under the name the font thread factory uses.
package unnamed;

public class NamedThread extends Thread {
    public NamedThread(Runnable runnable, String name) {
        super(runnable, name);
    }
}
