// Stand-in: the UI toolkit's InvalidationResult (what invalidating a restart scope did).
package unnamed;

public enum HandleResult {
    IGNORED,
    SCHEDULED
}
