// Stand-in: Compose helpers under the holder name the code uses: rememberSaveable, the Filled.PlayArrow icon, and the node's composite key hash setter.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    /** Filled.PlayArrow, built by its first user and reused after. */
    public static VectorIcon playArrow;

    /** rememberSaveable(inputs, saver, init): the stand-in keeps no saved state across hosts, so it remembers init's value keyed on inputs. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Action0 init, UiComposer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerSentinels.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static VectorIcon playIcon() {
        VectorIcon icon = playArrow;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathCommands path = new PathCommands((byte) 1);
        path.moveTo(8.0f, 5.0f);
        path.verticalLineToRelative(14.0f);
        path.lineToRelative(11.0f, -7.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.segments, 0, new SolidBrush(ColorValues.Black));
        icon = builder.build();
        playArrow = icon;
        return icon;
    }

    /** Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) when inserting or when the hash changed. */
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static String concat(String prefix, long value) { return prefix + value; }
}
