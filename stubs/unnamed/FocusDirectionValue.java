// Stand-in: Compose's FocusDirection boxed (a value class over an int) under the name ComposeLambda uses; ab1 is one.
package unnamed;

public abstract class FocusDirectionValue {
    public final int value;

    protected FocusDirectionValue(int value) {
        this.value = value;
    }
}
