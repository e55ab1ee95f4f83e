// Stand-in: Compose's AnimationConstants.UnspecifiedTime under the holder name the code uses.
package unnamed;

public final class TimeConstants {
    public static final long UNSET = Long.MIN_VALUE;
}
