package unnamed;

/** The search field's keyboard Done action: clears focus (closing the keyboard) and runs onDone. */
public final class KeyboardDoneAction implements sf1 {
    public final qf1 onDone;
    public final ob1 focusManager;

    public KeyboardDoneAction(qf1 onDone, ob1 focusManager, byte kind) {
        this.onDone = onDone;
        this.focusManager = focusManager;
    }

    @Override
    public final Object a(Object keyboardActionScope) {
        this.focusManager.a(false);
        this.onDone.b();
        return zy4.a;
    }
}
