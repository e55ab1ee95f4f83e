package unnamed;

/** The default quality order VariantSelector prefers, best first. */
public final class SelectorDefaults {
    public final java.util.List<String> qualityOrder;

    public SelectorDefaults(java.util.List<String> qualityOrder) {
        this.qualityOrder = qualityOrder;
    }
}
