// Stand-in: Compose's PlatformOptimizedCancellationException (a CancellationException without a stack trace), with the kind byte the code passes.
package unnamed;

import java.util.concurrent.CancellationException;

public class BaseEvent extends CancellationException {
    public final byte kind;

    public BaseEvent(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
