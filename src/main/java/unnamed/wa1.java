/*
 * isCancelled returns true exactly when field a holds a d0 instance.
 */
package unnamed;

public abstract class wa1 extends p0 implements k0 {
    @Override
    public final boolean isCancelled() {
        return this.a instanceof d0;
    }
}
