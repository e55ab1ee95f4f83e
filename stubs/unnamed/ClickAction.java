// Stand-in: the UI toolkit's click callback (() -> Unit, qf1) under the name the callers use; implementers give invoke().
package unnamed;

public interface ClickAction extends qf1 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
