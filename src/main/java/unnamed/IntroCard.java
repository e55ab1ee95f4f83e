/*
 * Immutable holder of a single auto flag whose equality, hash code and text form depend on that
 * flag alone, so two cards with the same flag are interchangeable.
 */
package unnamed;

public final class IntroCard {
    public final boolean auto;

    public IntroCard(boolean auto) {
        this.auto = auto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroCard)) {
            return false;
        }
        IntroCard introCard = (IntroCard) obj;
        return auto == introCard.auto;
    }

    public final int hashCode() {
        return Boolean.hashCode(auto);
    }

    public final String toString() {
        return "IntroCard(auto=" + auto + ')';
    }
}
