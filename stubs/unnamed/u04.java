// Stand-in: Kotlin's Sequence (kotlin.sequences) under the obfuscated name the code uses.
package unnamed;

import kotlin.sequences.Sequence;

public interface u04 extends Sequence {
}
