// Stand-in: the UI toolkit's Composer under its obfuscated name; UiComposer holds the behaviour.
package unnamed;

public abstract class ah1 {
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;

    /** shouldExecute */
    public abstract boolean N(int parametersChanged, boolean changed);

    /** skipToGroupEnd */
    public abstract void Q();

    /** startReplaceGroup */
    public abstract void V(int key);

    /** startRestartGroup */
    public abstract ah1 W(int key);

    /** end */
    public abstract void p(boolean isNode);

    /** rememberedValue */
    public abstract Object K();

    /** updateRememberedValue */
    public abstract void e0(Object value);

    /** changed(Object) */
    public abstract boolean f(Object value);

    /** changed(boolean) */
    public abstract boolean g(boolean value);

    /** changedInstance */
    public abstract boolean h(Object value);

    /** changed(float) */
    public abstract boolean c(float value);

    /** changed(int) */
    public abstract boolean d(int value);

    /** changed(long) */
    public abstract boolean e(long value);

    /** consume */
    public abstract Object j(CompositionLocal local);

    /** startReusableNode */
    public abstract void Y();

    /** useNode */
    public abstract void h0();

    /** startDefaults */
    public abstract void S();

    /** endDefaults */
    public abstract void q();

    /** getDefaultsInvalid */
    public abstract boolean x();

    /** createNode */
    public abstract void k(kotlin.jvm.functions.Function0 factory);

    /** currentCompositionLocalMap */
    public abstract w83 l();

    /** endRestartGroup */
    public abstract hn3 r();

    /** The composition's slot table (the stand-in keeps none, so it is empty). */
    public final SlotStore c = new SlotStore();

    /** The composition this composer belongs to. */
    public Object C;

    /** The source information of the groups being composed (none in the stand-in). */
    public java.util.List D() { return java.util.Collections.emptyList(); }

    /** changeListWriter */
    public qc0 M;
    /** reader */
    public y64 G;
    /** nodeCountOverrides */
    public int[] o;
    /** providerUpdates */
    public xs2 v;

    /** recompose movable content; the stand-in toolkit has no movable content, so nothing to do. */
    public void B(Object from, Object to) {
    }
}
