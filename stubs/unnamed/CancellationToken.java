// Stand-in: the UI toolkit's anchor of a restart scope: active while its group is in the composition.
package unnamed;

public interface CancellationToken {
    boolean isActive();
}
