// Stand-in: kotlinx.coroutines' AbstractCoroutine under the obfuscated name the code uses (V = isScopedCoroutine, v = afterCompletion, w = afterResume); the parent job is always initialised.
package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

public abstract class a0 extends AbstractCoroutine {
    public a0(di0 parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public boolean V() { return super.isScopedCoroutine(); }

    @Override
    protected final boolean isScopedCoroutine() { return V(); }

    public void v(Object state) { super.afterCompletion(state); }

    @Override
    protected final void afterCompletion(Object state) { v(state); }

    public void w(Object state) { super.afterResume(state); }

    @Override
    protected final void afterResume(Object state) { w(state); }
}
