// Stand-in: Compose's RoundedCornerShape(percent = 50) (a pill) under the holder name the code uses: corners clamp to half the shorter side.
package unnamed;

public final class PillShapes {
    public static final CornerShape ROUND = CornerShapes.rounded(10000f);
}
