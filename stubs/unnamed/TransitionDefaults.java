// Stand-in: the empty transition table TransitionMap reads.
package unnamed;

public final class TransitionDefaults {
    public static final TransitionTable EMPTY = new TransitionTable();
}
