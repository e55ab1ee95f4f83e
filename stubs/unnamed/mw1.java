// Stand-in: second name of the program's job node copy (AbstractJob, kotlinx.coroutines' JobNode) as ResumeOnCancel extends it; m is onCancelling, n is invoke.
package unnamed;

public abstract class mw1 extends AbstractJob {
    public abstract boolean m();

    public abstract void n(Throwable th);

    @Override
    public final void onCancelled(Throwable th) { n(th); }
}
