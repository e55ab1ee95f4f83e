package unnamed;

/** A result waiting to be handed on: DispatchRunnable2 kind 7 delivers it once, as a ResultEvent, then clears it (what it carries is not in the first commit). */
public final class PendingResult {
}
