// Stand-in: Kotlin's CoroutineStackFrame (kotlin.coroutines.jvm.internal) under the obfuscated name the code uses (e = callerFrame; no stack trace element).
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface oi0 extends CoroutineStackFrame {
    oi0 e();

    @Override
    default CoroutineStackFrame getCallerFrame() { return e(); }

    @Override
    default StackTraceElement getStackTraceElement() { return null; }
}
