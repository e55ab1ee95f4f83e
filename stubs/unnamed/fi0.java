// Stand-in: kotlinx.coroutines' CoroutineDispatcher under the obfuscated name the code uses (P is limitedParallelism).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class fi0 extends CoroutineDispatcher {
    public CoroutineDispatcher P(int parallelism) {
        return super.limitedParallelism(parallelism, null);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return P(parallelism);
    }
}
