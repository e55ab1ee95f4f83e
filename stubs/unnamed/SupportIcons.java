// Stand-in: Material icons the support chat's empty state shows, under the holder name the code uses.
package unnamed;

public final class SupportIcons {
    public static VectorIcon chatIcon() { return new VectorIcon(ImageVector.plain("AutoMirrored.Outlined.Chat").image()); }
}
