// Stand-in: Material3's ColorScheme (the theme's colors as LocalColorScheme gives them) under its real name, as the code types it.
package unnamed;

public class ColorScheme {
}
