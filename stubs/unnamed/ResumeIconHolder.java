// Stand-in: Material's Icons.Filled.PlayArrow as the TV download rows' resume icon, under the holder name they use; ComposeSupport holds it.
package unnamed;

public final class ResumeIconHolder {
    public static VectorIcon resumeIcon() { return ComposeSupport.playIcon(); }
}
