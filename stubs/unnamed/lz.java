// Stand-in: the UI toolkit's mutableStateOf for a Boolean under the obfuscated name the code uses (m); hands on to StateFactory.
package unnamed;

public final class lz {
    public static MutableStateValue m(boolean value) { return StateFactory.create(value); }

    // Material3's OutlinedTextFieldTokens (merged into this class): the colour roles MovieNotifier.textFieldColors reads.
    /** FocusInputColor */
    public static final ColorSchemeKeyTokens u = ColorSchemeKeyTokens.OnSurface;
    /** InputColor */
    public static final ColorSchemeKeyTokens A = ColorSchemeKeyTokens.OnSurface;
    /** DisabledInputColor */
    public static final ColorSchemeKeyTokens h = ColorSchemeKeyTokens.OnSurface;
    /** ErrorInputColor */
    public static final ColorSchemeKeyTokens o = ColorSchemeKeyTokens.OnSurface;
    /** CaretColor */
    public static final ColorSchemeKeyTokens g = ColorSchemeKeyTokens.Primary;
    /** ErrorFocusCaretColor */
    public static final ColorSchemeKeyTokens n = ColorSchemeKeyTokens.Error;
    /** FocusOutlineColor */
    public static final ColorSchemeKeyTokens x = ColorSchemeKeyTokens.Primary;
    /** OutlineColor */
    public static final ColorSchemeKeyTokens G = ColorSchemeKeyTokens.Outline;
    /** DisabledOutlineColor */
    public static final ColorSchemeKeyTokens k = ColorSchemeKeyTokens.OnSurface;
    /** ErrorOutlineColor */
    public static final ColorSchemeKeyTokens r = ColorSchemeKeyTokens.Error;
    /** FocusLeadingIconColor */
    public static final ColorSchemeKeyTokens w = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** LeadingIconColor */
    public static final ColorSchemeKeyTokens F = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** DisabledLeadingIconColor */
    public static final ColorSchemeKeyTokens j = ColorSchemeKeyTokens.OnSurface;
    /** ErrorLeadingIconColor */
    public static final ColorSchemeKeyTokens q = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** FocusTrailingIconColor */
    public static final ColorSchemeKeyTokens z = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** TrailingIconColor */
    public static final ColorSchemeKeyTokens I = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** DisabledTrailingIconColor */
    public static final ColorSchemeKeyTokens m = ColorSchemeKeyTokens.OnSurface;
    /** ErrorTrailingIconColor */
    public static final ColorSchemeKeyTokens t = ColorSchemeKeyTokens.Error;
    /** FocusLabelColor */
    public static final ColorSchemeKeyTokens v = ColorSchemeKeyTokens.Primary;
    /** LabelColor */
    public static final ColorSchemeKeyTokens E = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** DisabledLabelColor */
    public static final ColorSchemeKeyTokens i = ColorSchemeKeyTokens.OnSurface;
    /** ErrorLabelColor */
    public static final ColorSchemeKeyTokens p = ColorSchemeKeyTokens.Error;
    /** InputPlaceholderColor */
    public static final ColorSchemeKeyTokens B = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** FocusSupportingColor */
    public static final ColorSchemeKeyTokens y = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** SupportingColor */
    public static final ColorSchemeKeyTokens H = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** DisabledSupportingColor */
    public static final ColorSchemeKeyTokens l = ColorSchemeKeyTokens.OnSurface;
    /** ErrorSupportingColor */
    public static final ColorSchemeKeyTokens s = ColorSchemeKeyTokens.Error;
    /** InputPrefixColor */
    public static final ColorSchemeKeyTokens C = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** InputSuffixColor */
    public static final ColorSchemeKeyTokens D = ColorSchemeKeyTokens.OnSurfaceVariant;
}
