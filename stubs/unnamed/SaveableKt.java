// Stand-in: Compose's rememberSaveable(inputs, saver, init) under another holder name the code uses; RememberKt holds it.
package unnamed;

public final class SaveableKt {
    public static Object rememberSaved(Object[] inputs, Saver saver, Action1 init, Composer composer, int changed) { return RememberKt.rememberWithSaver(inputs, saver, init, composer, changed); }
}
