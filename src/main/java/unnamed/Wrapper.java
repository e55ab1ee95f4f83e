/*
 * Implements SourceHolder by holding one SourceEntry given at construction.
 */
package unnamed;

public final class Wrapper implements SourceHolder {

    public final SourceEntry source;

    public Wrapper(SourceEntry source) {
        this.source = source;
    }
}
