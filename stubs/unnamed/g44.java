// Stand-in: Material3's SheetValue under the obfuscated name the code uses.
package unnamed;

public enum g44 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
