// Stand-in: Compose's PlatformTextStyle (includeFontPadding off) under the name the code uses.
package unnamed;

public final class TextPlatformStyle {
}
