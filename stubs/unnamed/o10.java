// Stand-in: kotlinx.coroutines' CancellableContinuationImpl (served) under the obfuscated name the code uses, with its (resumeMode, delegate) argument order; joins n10 and zg0.
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public class o10 extends CancellableContinuationImpl<Object> implements n10, zg0 {
    public o10(int resumeMode, zg0 delegate) { super(delegate, resumeMode); }

    // A is nameString.
    public String A() { return "CancellableContinuation"; }

    @Override
    protected String nameString() { return A(); }

    // s is getContinuationCancellationCause(parent): the parent job's cancellation exception.
    public Throwable s(rw1 parent) { return parent.s(); }
}
