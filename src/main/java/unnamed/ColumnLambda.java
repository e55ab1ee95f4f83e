// Kind 21: the lazy layout's measure policy for SubcomposeLayout: measures through the layout's LazyLayoutMeasurePolicy.
package unnamed;

public final class ColumnLambda implements gg1 {
    public final byte kind;
    public final r32 itemContentFactory;
    public final u32 measurePolicy;

    public ColumnLambda(r32 itemContentFactory, u32 measurePolicy, byte kind) {
        this.kind = kind;
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
    }

    /** (subcompose measure scope, constraints) to the measure result. */
    @Override
    public Object h(Object scope, Object constraints) {
        return this.measurePolicy.a(scope, (Long) constraints);
    }
}
