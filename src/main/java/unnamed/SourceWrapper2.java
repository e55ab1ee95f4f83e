/*
 * Stores one nx0 delegate, set once at construction.
 */
package unnamed;

public final class SourceWrapper2 implements px0 {

    public final nx0 delegate;

    public SourceWrapper2(nx0 delegate) {
        this.delegate = delegate;
    }
}
