// Stand-in: androidx.concurrent's ResolvableFuture<Void> a Completer fires on cancellation; Guava's AbstractFuture holds the behaviour.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class CancellationFuture extends AbstractFuture<Object> {
}
