// Stand-in: Compose's row MeasurePolicy type under the name the follow button uses (lt3 is the same policy).
package unnamed;

public interface HolderBase extends MeasurePolicy {
}
