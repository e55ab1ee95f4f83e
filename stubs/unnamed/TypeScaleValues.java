// Stand-in: Material3's TypographyTokens (the default text styles) under another name the code uses;
// TextStyles holds them.
package unnamed;

public final class TypeScaleValues {
    public static final TextStyleSpec displayLarge = TextStyles.displayLarge;
    public static final TextStyleSpec displayMedium = TextStyles.displayMedium;
    public static final TextStyleSpec displaySmall = TextStyles.displaySmall;
    public static final TextStyleSpec headlineLarge = TextStyles.headlineLarge;
    public static final TextStyleSpec headlineMedium = TextStyles.headlineMedium;
    public static final TextStyleSpec headlineSmall = TextStyles.headlineSmall;
    public static final TextStyleSpec titleLarge = TextStyles.titleLarge;
    public static final TextStyleSpec titleMedium = TextStyles.titleMedium;
    public static final TextStyleSpec titleSmall = TextStyles.titleSmall;
    public static final TextStyleSpec bodyLarge = TextStyles.bodyLarge;
    public static final TextStyleSpec bodyMedium = TextStyles.bodyMedium;
    public static final TextStyleSpec bodySmall = TextStyles.bodySmall;
    public static final TextStyleSpec labelLarge = TextStyles.labelLarge;
    public static final TextStyleSpec labelMedium = TextStyles.labelMedium;
    public static final TextStyleSpec labelSmall = TextStyles.labelSmall;
}
