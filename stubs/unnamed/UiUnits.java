// Stand-in: Compose's sp units and two Material icons (Filled.ChevronRight, Filled.Settings: the served icon set's) under the holder name the player screen uses.
package unnamed;

public final class UiUnits {
    public static long sp(int value) { return SizeUnit.sp(value); }

    public static ImageVector chevronIcon() { return ImageVector.plain("Filled.ChevronRight"); }

    public static ImageVector settingsIcon() { return ImageVector.plain("Filled.Settings"); }
}
