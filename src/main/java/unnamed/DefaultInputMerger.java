/*
 * Adds no members; all merging behavior comes from the ew2 superclass.
 */
package unnamed;

public final class DefaultInputMerger extends ew2 {
}
