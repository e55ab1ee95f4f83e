package unnamed;

public final class MinSizeMeasurer {

    public InputMeasurer child;
    public SizeValue minSize;

    public final void measure(Scope scope, Input input) {
        SizeValue size = input.maxSize();
        // The smaller size holds only while the child measures; afterwards minSize is restored to
        // its prior value.
        SizeValue prior = minSize;
        minSize = size.compareTo(minSize) < 0 ? size : minSize;
        child.measure(scope, input);
        minSize = prior;
    }
}
