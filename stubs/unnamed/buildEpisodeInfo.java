// Stand-in: Compose's rememberSaveable(inputs, saver, init) under the holder name the code uses: the value init makes, remembered (nothing is saved across process death here).
package unnamed;

public final class buildEpisodeInfo {
    public static Object rememberAsync(Object[] inputs, Object saver, ClickAction init, UiComposer composer, int changed) {
        return RememberKt.remember(inputs, init, composer, changed);
    }
}
