// Stand-in: Compose's MutableIntState under the name PairedIndexer uses; IntState holds it (set = setIntValue).
package unnamed;

public class IntStateHolder extends IntState {
    public IntStateHolder(int value) { super(value); }

    public void set(int value) { setIntValue(value); }
}
