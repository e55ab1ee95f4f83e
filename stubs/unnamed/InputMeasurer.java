// Stand-in: the child measurer MinSizeMeasurer wraps (measure in a scope with an input); Measurer is the lazy grid's line provider, another thing.
package unnamed;

public interface InputMeasurer {
    void measure(Scope scope, Input input);
}
