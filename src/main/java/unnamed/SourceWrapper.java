/*
 * A BaseSource subclass that holds one Source in a final field and adds no behavior of its own.
 */
package unnamed;

public final class SourceWrapper extends BaseSource {
    public final Source source;

    public SourceWrapper(Source source) {
        this.source = source;
    }
}
