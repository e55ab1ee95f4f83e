// Stand-in: Compose runtime's helper holder under the obfuscated name the code uses (T = unsupported()).
package unnamed;

public final class vk0 {
    public static void T() {
        throw new UnsupportedOperationException();
    }
    /** Modifier.drawWithContent(onDraw). */
    public static go2 q(go2 modifier, sf1 onDraw) { return ((Modifier) modifier).then(new DrawWithContentElement(onDraw)); }

    /** rememberModalBottomSheetState(confirmValueChange) of the follow sheet, through rememberSaveable(saver, init): its SheetState (md2), made once and remembered (nothing is saved across process death here). */
    public static md2 rememberLazyState(RowSpec saver, kotlin.jvm.functions.Function1 confirmChange, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new md2();
            composer.updateRememberedValue(state);
        }
        return (md2) state;
    }

    /** Modifier.drawBehind(onDraw): onDraw gets a DrawArea, then the content draws over it. */
    public static go2 o(go2 modifier, sf1 onDraw) {
        return ((Modifier) modifier).then((DrawModifier) (canvas, width, height, density, drawContent) -> {
            onDraw.a(new DrawArea(canvas, width, height, density));
            drawContent.run();
        });
    }
    /** Modifier.drawWithCache(onBuildDrawCache): the stand-in keeps no cache, so the block draws behind the content on every draw. */
    public static go2 p(go2 modifier, sf1 onBuildDrawCache) { return o(modifier, onBuildDrawCache); }
}
