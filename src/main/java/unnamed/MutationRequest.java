package unnamed;

/** A request passed to a MutationSource's mutator. */
public interface MutationRequest {
}
