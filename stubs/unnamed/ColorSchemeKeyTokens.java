// Stand-in: Material3's ColorSchemeKeyTokens (the colour roles a component's tokens name) under its real name; the code only reaches them through t85's and lz's fields.
package unnamed;

public enum ColorSchemeKeyTokens {
    OnPrimary, OnPrimaryContainer, OnSurface, Outline, Primary, Surface, SurfaceContainerHighest, Error, OnSurfaceVariant
}
