// Stand-in: the theme's values holder that ValueFactory kind 23 makes (beside Typography, kind 24), under the name the code uses; no caller reads its members.
package unnamed;

public final class ThemeValues {
}
