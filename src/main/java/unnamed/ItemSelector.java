/*
 * Builds a Selection from a Spec and tests each Candidate for acceptance or rejection.
 */
package unnamed;

public interface ItemSelector {
    Selection create(Spec spec);

    boolean accepts(Candidate candidate);

    boolean rejects(Candidate candidate);
}
