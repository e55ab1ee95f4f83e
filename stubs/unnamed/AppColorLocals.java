// Stand-in: the app theme's colour CompositionLocal (LocalAppColors) under the holder name the code uses; its default is the app's colours.
package unnamed;

public final class AppColorLocals {
    public static final CompositionLocal current = new CompositionLocal(AppColors::new);
}
