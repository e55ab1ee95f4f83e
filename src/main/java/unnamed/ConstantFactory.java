/*
 * Stateless spec: all instances are equal with hash 0, and create ignores its argument, returning
 * a new TaggedResult built from 24.
 */
package unnamed;

public final class ConstantFactory implements VectorizingSpec {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ConstantFactory;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final FactoryResult create(DualFlow dualFlow) {
        return new TaggedResult((byte) 24);
    }
}
