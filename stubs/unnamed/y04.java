// Stand-in: Kotlin's SequencesKt (kotlin.sequences) under the obfuscated name the code uses (M = Iterator.asSequence, O = toList).
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class y04 {
    public static Sequence M(Iterator iterator) { return SequencesKt.asSequence(iterator); }

    public static List O(Sequence sequence) { return SequencesKt.toList(sequence); }

    public static Sequence N(Object seed, kotlin.jvm.functions.Function1 next) { return SequencesKt.generateSequence(seed, next); }
}
