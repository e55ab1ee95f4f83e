package unnamed;

public final class MinSizeMeasurer {

    public InputMeasurer child;
    public SizeValue minSize;

    public final void measure(Scope scope, Input input) {
        SizeValue size = input.maxSize();
        // The smaller size holds only while the child measures; afterwards minSize is this input's
        // size.
        minSize = size.compareTo(minSize) < 0 ? size : minSize;
        child.measure(scope, input);
        minSize = size;
    }
}
