// Stand-in: Material3's SheetValue under the other name BackgroundTask (kind 13) reads it by; the value hands on to g44.
package unnamed;

public final class SheetPosition {
    public static final g44 PartiallyExpanded = g44.PartiallyExpanded;
}
