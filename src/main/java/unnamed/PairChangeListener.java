/*
 * Callback given the new previous and next EmptyNode of a pair.
 */
package unnamed;

public interface PairChangeListener {
	void onPairChanged(EmptyNode newPrevious, EmptyNode newNext);
}
