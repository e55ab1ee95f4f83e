// Stand-in: the value an ItemSelector tests (an interaction) under the name the code uses.
package unnamed;

public interface Candidate {
}
