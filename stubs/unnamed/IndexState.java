// Stand-in: the UI toolkit's MutableIntState under a second name the callers use; IntState holds it.
package unnamed;

public final class IndexState extends IntState {
    public IndexState(int value) {
        super(value);
    }
}
