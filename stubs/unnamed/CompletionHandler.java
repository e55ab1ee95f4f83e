// Stand-in: kotlinx.coroutines' DisposableHandle as the program's job nodes name it (dispose is notifyCompletion).
package unnamed;

public interface CompletionHandler {
    void notifyCompletion();
}
