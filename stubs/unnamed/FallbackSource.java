// Stand-in: Compose's PlatformFontFamilyTypefaceAdapter as the font-list adapter's fallback (the typeface for a request) under the name the code uses.
package unnamed;

public interface FallbackSource {
    Object get(Object request);
}
