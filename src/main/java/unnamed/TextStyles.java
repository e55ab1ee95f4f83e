/*
 * Builds a fifteen-style type scale once, during class initialization: five roles (display,
 * headline, title, body, label), each in large, medium and small. Every style comes from one
 * TextStyle.merge call on the shared TextDefaults.base, fed the size, weight, family, tracking and
 * line-height tokens of its own group from TypographyTokens. The fields are static final and
 * assigned only in the static block, so the base and tokens are read once, when the class is first
 * initialized, and not on each use.
 */
package unnamed;

/**
 * Being abstract, the class cannot be instantiated directly; callers read its fields statically.
 */
public abstract class TextStyles {
    /**
     * The display styles form the first group, and every public field is read-only after class
     * initialization.
     */
    public static final TextStyle displayLarge;
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineSmall;
    public static final TextStyle titleLarge;
    public static final TextStyle titleMedium;
    public static final TextStyle titleSmall;
    public static final TextStyle bodyLarge;
    public static final TextStyle bodyMedium;
    public static final TextStyle bodySmall;
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;

    static {
        // Every style shares this single base, so a change to TextDefaults.base reaches every
        // style built here.
        TextStyle base = TextDefaults.base;
        // Each call passes base, then 0L, then size, weight, family, tracking and line height from
        // the style's own token group, then two nulls, then a trailing int that is the same in
        // every call; a new style copies this shape with its own five tokens.
        displayLarge = TextStyle.merge(base, 0L, TypographyTokens.displayLargeSize, TypographyTokens.displayLargeWeight, TypographyTokens.displayLargeFamily, TypographyTokens.displayLargeTracking, TypographyTokens.displayLargeLineHeight, null, null, 16645977);
        displayMedium = TextStyle.merge(base, 0L, TypographyTokens.displayMediumSize, TypographyTokens.displayMediumWeight, TypographyTokens.displayMediumFamily, TypographyTokens.displayMediumTracking, TypographyTokens.displayMediumLineHeight, null, null, 16645977);
        displaySmall = TextStyle.merge(base, 0L, TypographyTokens.displaySmallSize, TypographyTokens.displaySmallWeight, TypographyTokens.displaySmallFamily, TypographyTokens.displaySmallTracking, TypographyTokens.displaySmallLineHeight, null, null, 16645977);
        // The headline group repeats the pattern with headline tokens; large, medium and small
        // differ only in which token set they read.
        headlineLarge = TextStyle.merge(base, 0L, TypographyTokens.headlineLargeSize, TypographyTokens.headlineLargeWeight, TypographyTokens.headlineLargeFamily, TypographyTokens.headlineLargeTracking, TypographyTokens.headlineLargeLineHeight, null, null, 16645977);
        headlineMedium = TextStyle.merge(base, 0L, TypographyTokens.headlineMediumSize, TypographyTokens.headlineMediumWeight, TypographyTokens.headlineMediumFamily, TypographyTokens.headlineMediumTracking, TypographyTokens.headlineMediumLineHeight, null, null, 16645977);
        headlineSmall = TextStyle.merge(base, 0L, TypographyTokens.headlineSmallSize, TypographyTokens.headlineSmallWeight, TypographyTokens.headlineSmallFamily, TypographyTokens.headlineSmallTracking, TypographyTokens.headlineSmallLineHeight, null, null, 16645977);
        // The title styles follow the same pattern, and a field paired with the wrong token name
        // would give one style another's metrics without any error.
        titleLarge = TextStyle.merge(base, 0L, TypographyTokens.titleLargeSize, TypographyTokens.titleLargeWeight, TypographyTokens.titleLargeFamily, TypographyTokens.titleLargeTracking, TypographyTokens.titleLargeLineHeight, null, null, 16645977);
        titleMedium = TextStyle.merge(base, 0L, TypographyTokens.titleMediumSize, TypographyTokens.titleMediumWeight, TypographyTokens.titleMediumFamily, TypographyTokens.titleMediumTracking, TypographyTokens.titleMediumLineHeight, null, null, 16645977);
        titleSmall = TextStyle.merge(base, 0L, TypographyTokens.titleSmallSize, TypographyTokens.titleSmallWeight, TypographyTokens.titleSmallFamily, TypographyTokens.titleSmallTracking, TypographyTokens.titleSmallLineHeight, null, null, 16645977);
        // The body styles are built from the bodyLarge, bodyMedium and bodySmall token sets, in
        // that order.
        bodyLarge = TextStyle.merge(base, 0L, TypographyTokens.bodyLargeSize, TypographyTokens.bodyLargeWeight, TypographyTokens.bodyLargeFamily, TypographyTokens.bodyLargeTracking, TypographyTokens.bodyLargeLineHeight, null, null, 16645977);
        bodyMedium = TextStyle.merge(base, 0L, TypographyTokens.bodyMediumSize, TypographyTokens.bodyMediumWeight, TypographyTokens.bodyMediumFamily, TypographyTokens.bodyMediumTracking, TypographyTokens.bodyMediumLineHeight, null, null, 16645977);
        bodySmall = TextStyle.merge(base, 0L, TypographyTokens.bodySmallSize, TypographyTokens.bodySmallWeight, TypographyTokens.bodySmallFamily, TypographyTokens.bodySmallTracking, TypographyTokens.bodySmallLineHeight, null, null, 16645977);
        // The label styles complete the assigned set; each of the fifteen fields is assigned
        // exactly once, as static final requires.
        labelLarge = TextStyle.merge(base, 0L, TypographyTokens.labelLargeSize, TypographyTokens.labelLargeWeight, TypographyTokens.labelLargeFamily, TypographyTokens.labelLargeTracking, TypographyTokens.labelLargeLineHeight, null, null, 16645977);
        labelMedium = TextStyle.merge(base, 0L, TypographyTokens.labelMediumSize, TypographyTokens.labelMediumWeight, TypographyTokens.labelMediumFamily, TypographyTokens.labelMediumTracking, TypographyTokens.labelMediumLineHeight, null, null, 16645977);
        labelSmall = TextStyle.merge(base, 0L, TypographyTokens.labelSmallSize, TypographyTokens.labelSmallWeight, TypographyTokens.labelSmallFamily, TypographyTokens.labelSmallTracking, TypographyTokens.labelSmallLineHeight, null, null, 16645977);
        TextStyle.merge(base, 0L, TypographyTokens.style16Size, TypographyTokens.style16Weight, TypographyTokens.style16Family, TypographyTokens.style16Tracking, TypographyTokens.style16LineHeight, null, null, 16645977);
        TextStyle.merge(base, 0L, TypographyTokens.style17Size, TypographyTokens.style17Weight, TypographyTokens.style17Family, TypographyTokens.style17Tracking, TypographyTokens.style17LineHeight, null, null, 16645977);
        TextStyle.merge(base, 0L, TypographyTokens.style18Size, TypographyTokens.style18Weight, TypographyTokens.style18Family, TypographyTokens.style18Tracking, TypographyTokens.style18LineHeight, null, null, 16645977);
        TextStyle.merge(base, 0L, TypographyTokens.style19Size, TypographyTokens.style19Weight, TypographyTokens.style19Family, TypographyTokens.style19Tracking, TypographyTokens.style19LineHeight, null, null, 16645977);
        TextStyle.merge(base, 0L, TypographyTokens.style20Size, TypographyTokens.style20Weight, TypographyTokens.style20Family, TypographyTokens.style20Tracking, TypographyTokens.style20LineHeight, null, null, 16645977);
        TextStyle.merge(base, 0L, TypographyTokens.style21Size, TypographyTokens.style21Weight, TypographyTokens.style21Family, TypographyTokens.style21Tracking, TypographyTokens.style21LineHeight, null, null, 16645977);
        TextStyle.merge(base, 0L, TypographyTokens.style22Size, TypographyTokens.style22Weight, TypographyTokens.style22Family, TypographyTokens.style22Tracking, TypographyTokens.style22LineHeight, null, null, 16645977);
        TextStyle.merge(base, 0L, TypographyTokens.style23Size, TypographyTokens.style23Weight, TypographyTokens.style23Family, TypographyTokens.style23Tracking, TypographyTokens.style23LineHeight, null, null, 16645977);
        TextStyle.merge(base, 0L, TypographyTokens.style24Size, TypographyTokens.style24Weight, TypographyTokens.style24Family, TypographyTokens.style24Tracking, TypographyTokens.style24LineHeight, null, null, 16645977);
        TextStyle.merge(base, 0L, TypographyTokens.style25Size, TypographyTokens.style25Weight, TypographyTokens.style25Family, TypographyTokens.style25Tracking, TypographyTokens.style25LineHeight, null, null, 16645977);
        TextStyle.merge(base, 0L, TypographyTokens.style26Size, TypographyTokens.style26Weight, TypographyTokens.style26Family, TypographyTokens.style26Tracking, TypographyTokens.style26LineHeight, null, null, 16645977);
        TextStyle.merge(base, 0L, TypographyTokens.style27Size, TypographyTokens.style27Weight, TypographyTokens.style27Family, TypographyTokens.style27Tracking, TypographyTokens.style27LineHeight, null, null, 16645977);
        TextStyle.merge(base, 0L, TypographyTokens.style28Size, TypographyTokens.style28Weight, TypographyTokens.style28Family, TypographyTokens.style28Tracking, TypographyTokens.style28LineHeight, null, null, 16645977);
        TextStyle.merge(base, 0L, TypographyTokens.style29Size, TypographyTokens.style29Weight, TypographyTokens.style29Family, TypographyTokens.style29Tracking, TypographyTokens.style29LineHeight, null, null, 16645977);
        TextStyle.merge(base, 0L, TypographyTokens.style30Size, TypographyTokens.style30Weight, TypographyTokens.style30Family, TypographyTokens.style30Tracking, TypographyTokens.style30LineHeight, null, null, 16645977);
    }
}
