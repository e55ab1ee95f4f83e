// Stand-in: Kotlin's Sequence that Regex.findAll returns (a generated sequence of match results), under the invented name the code uses.
package unnamed;

public interface SequenceSource extends u04 {
}
