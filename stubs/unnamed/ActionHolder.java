// Stand-in: the per-frame action of the animate loop (AnimationScope's frame step) under the name LoadContinuation saves; the plain loop jumps to its target in one step, so it has no members.
package unnamed;

public final class ActionHolder {
}
