package unnamed;

/** Hands mutation requests to its mutator (ActionTask kind 19). */
public final class MutationSource {
    public final sf1 mutator;

    public MutationSource(sf1 mutator) {
        this.mutator = mutator;
    }
}
