/*
 * Immutable settings holding a wait, an optional skipAfter and a sound flag, with value equality
 * over all three. The defaults are skipAfter null, sound true and wait 15, shared by the
 * no-argument constructor and the mask constructor. Companion is created once when the class
 * loads.
 */
package unnamed;

public final class PrerollRules {
    public static final ai3 Companion;
    public final int wait;
    public final Integer skipAfter;
    public final boolean sound;

    static {
        Companion = new ai3();
    }

    // Fields missing from the mask keep their defaults
    public PrerollRules(int mask, Integer skipAfter, boolean sound, int wait) {
        super();
        // Each bit selects one argument: mask 5 takes skipAfter and wait from the arguments and
        // leaves sound at true, while mask 0 ignores all three.
        if ((mask & 1) == 0) {
            this.skipAfter = null;
        } else {
            this.skipAfter = skipAfter;
        }

        if ((mask & 2) == 0) {
            this.sound = true;
        } else {
            this.sound = sound;
        }

        if ((mask & 4) == 0) {
            this.wait = 15;
        } else {
            this.wait = wait;
        }

    }

    public PrerollRules(Integer skipAfter, boolean sound, int wait) {
        this.skipAfter = skipAfter;
        this.sound = sound;
        this.wait = wait;
    }

    /**
     * Matches the mask constructor called with mask 0.
     */
    public PrerollRules() {
        this(null, true, 15);
    }

    @Override
    public boolean equals(Object other) {
        return (this == other) ? true : ((other) instanceof PrerollRules ? (
                (fv1.g(skipAfter, ((PrerollRules) other).skipAfter)) ? ((sound == ((PrerollRules) other).sound) ? wait == ((PrerollRules) other).wait : false) : false
        ) : false);
    }

    @Override
    public int hashCode() {
        return (HashUtils.d((skipAfter == null ? 0 : skipAfter.hashCode()) * 31, 31, sound)) + Integer.hashCode(wait);
    }

    @Override
    public String toString() {
        return HashUtils.o(new StringBuilder("PrerollRules(skipAfter=").append(skipAfter).append(", sound=").append(sound).append(", wait="), wait, ")");
    }
}
