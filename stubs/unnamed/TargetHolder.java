// Stand-in: the animation an animate loop runs (its target value and the state whose value it drives) under the name LoadContinuation saves; the library form is not in the first commit.
package unnamed;

public final class TargetHolder {
    public final Object targetValue;
    public final ValueHolder state;

    public TargetHolder(Object targetValue, ValueHolder state) {
        this.targetValue = targetValue;
        this.state = state;
    }
}
