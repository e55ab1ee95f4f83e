// Stand-in: Compose's rememberSaveable(inputs, saver, init) under the holder name the code uses; RememberKt.remember holds it (the saver unused: Compose's autoSaver).
package unnamed;

public final class buildEpisodeInfo {
    public static Object rememberAsync(Object[] inputs, Object saver, ClickAction init, UiComposer composer, int changed) {
        return RememberKt.remember(inputs, init, composer, changed);
    }
}
