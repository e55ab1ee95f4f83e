// Stand-in: Kotlin's SynchronizedLazyImpl (lazy(SYNCHRONIZED, initializer)) under the invented name the code uses.
package unnamed;

public final class ModeDelegate1 extends ModeDelegate {
    public ModeDelegate1(qf1 initializer) { super(initializer); }
}
