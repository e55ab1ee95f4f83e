/*
 * Holds a full type scale of thirty text styles. Fifteen regular styles are read from
 * TypeScaleValues when an instance is built. The fifteen emphasized styles are set by the
 * constructor to the same objects as their regular counterparts. Every field is final and there is
 * one no-argument constructor, so all instances carry these defaults. equals, hashCode and
 * toString each cover all thirty fields in declaration order, so any field that affects equality
 * also feeds the hash and the printed form.
 */
package unnamed;

public final class Typography {
    /**
     * Regular styles, copied from the matching TypeScaleValues statics as they stand when the
     * constructor runs.
     */
    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec headlineLarge;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;
    /**
     * Emphasized styles. The constructor gives each one the same reference as its regular
     * counterpart, for example titleLargeEmphasized == titleLarge, so in every instance they are
     * identical objects.
     */
    public final TextStyleSpec displayLargeEmphasized;
    public final TextStyleSpec displayMediumEmphasized;
    public final TextStyleSpec displaySmallEmphasized;
    public final TextStyleSpec headlineLargeEmphasized;
    public final TextStyleSpec headlineMediumEmphasized;
    public final TextStyleSpec headlineSmallEmphasized;
    public final TextStyleSpec titleLargeEmphasized;
    public final TextStyleSpec titleMediumEmphasized;
    public final TextStyleSpec titleSmallEmphasized;
    public final TextStyleSpec bodyLargeEmphasized;
    public final TextStyleSpec bodyMediumEmphasized;
    public final TextStyleSpec bodySmallEmphasized;
    public final TextStyleSpec labelLargeEmphasized;
    public final TextStyleSpec labelMediumEmphasized;
    public final TextStyleSpec labelSmallEmphasized;

    /**
     * Reads all fifteen statics into locals, assigns the regular fields, then copies each regular
     * field into its emphasized twin. The emphasized block must stay after the regular one,
     * because reading a blank final field through this before it is assigned does not compile.
     */
    public Typography() {
        TextStyleSpec displayLarge = TypeScaleValues.displayLarge;
        TextStyleSpec displayMedium = TypeScaleValues.displayMedium;
        TextStyleSpec displaySmall = TypeScaleValues.displaySmall;
        TextStyleSpec headlineLarge = TypeScaleValues.headlineLarge;
        TextStyleSpec headlineMedium = TypeScaleValues.headlineMedium;
        TextStyleSpec headlineSmall = TypeScaleValues.headlineSmall;
        TextStyleSpec titleLarge = TypeScaleValues.titleLarge;
        TextStyleSpec titleMedium = TypeScaleValues.titleMedium;
        TextStyleSpec titleSmall = TypeScaleValues.titleSmall;
        TextStyleSpec bodyLarge = TypeScaleValues.bodyLarge;
        TextStyleSpec bodyMedium = TypeScaleValues.bodyMedium;
        TextStyleSpec bodySmall = TypeScaleValues.bodySmall;
        TextStyleSpec labelLarge = TypeScaleValues.labelLarge;
        TextStyleSpec labelMedium = TypeScaleValues.labelMedium;
        TextStyleSpec labelSmall = TypeScaleValues.labelSmall;
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        // emphasized styles default to the regular ones
        this.displayLargeEmphasized = this.displayLarge;
        this.displayMediumEmphasized = this.displayMedium;
        this.displaySmallEmphasized = this.displaySmall;
        this.headlineLargeEmphasized = this.headlineLarge;
        this.headlineMediumEmphasized = this.headlineMedium;
        this.headlineSmallEmphasized = this.headlineSmall;
        this.titleLargeEmphasized = this.titleLarge;
        this.titleMediumEmphasized = this.titleMedium;
        this.titleSmallEmphasized = this.titleSmall;
        this.bodyLargeEmphasized = this.bodyLarge;
        this.bodyMediumEmphasized = this.bodyMedium;
        this.bodySmallEmphasized = this.bodySmall;
        this.labelLargeEmphasized = this.labelLarge;
        this.labelMediumEmphasized = this.labelMedium;
        this.labelSmallEmphasized = this.labelSmall;
    }

    /**
     * Returns true at once for the same reference and false for any object that is not a
     * Typography. It then compares the thirty fields one by one with Checks.areEqual and returns
     * false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        if (!Checks.areEqual(this.displayLarge, typography.displayLarge)) {
            return false;
        }
        if (!Checks.areEqual(this.displayMedium, typography.displayMedium)) {
            return false;
        }
        if (!Checks.areEqual(this.displaySmall, typography.displaySmall)) {
            return false;
        }
        if (!Checks.areEqual(this.headlineLarge, typography.headlineLarge)) {
            return false;
        }
        if (!Checks.areEqual(this.headlineMedium, typography.headlineMedium)) {
            return false;
        }
        if (!Checks.areEqual(this.headlineSmall, typography.headlineSmall)) {
            return false;
        }
        if (!Checks.areEqual(this.titleLarge, typography.titleLarge)) {
            return false;
        }
        if (!Checks.areEqual(this.titleMedium, typography.titleMedium)) {
            return false;
        }
        if (!Checks.areEqual(this.titleSmall, typography.titleSmall)) {
            return false;
        }
        if (!Checks.areEqual(this.bodyLarge, typography.bodyLarge)) {
            return false;
        }
        if (!Checks.areEqual(this.bodyMedium, typography.bodyMedium)) {
            return false;
        }
        if (!Checks.areEqual(this.bodySmall, typography.bodySmall)) {
            return false;
        }
        if (!Checks.areEqual(this.labelLarge, typography.labelLarge)) {
            return false;
        }
        if (!Checks.areEqual(this.labelMedium, typography.labelMedium)) {
            return false;
        }
        if (!Checks.areEqual(this.labelSmall, typography.labelSmall)) {
            return false;
        }
        // The emphasized fields are compared as well, so equals checks exactly the thirty fields
        // that hashCode mixes.
        if (!Checks.areEqual(this.displayLargeEmphasized, typography.displayLargeEmphasized)) {
            return false;
        }
        if (!Checks.areEqual(this.displayMediumEmphasized, typography.displayMediumEmphasized)) {
            return false;
        }
        if (!Checks.areEqual(this.displaySmallEmphasized, typography.displaySmallEmphasized)) {
            return false;
        }
        if (!Checks.areEqual(this.headlineLargeEmphasized, typography.headlineLargeEmphasized)) {
            return false;
        }
        if (!Checks.areEqual(this.headlineMediumEmphasized, typography.headlineMediumEmphasized)) {
            return false;
        }
        if (!Checks.areEqual(this.headlineSmallEmphasized, typography.headlineSmallEmphasized)) {
            return false;
        }
        if (!Checks.areEqual(this.titleLargeEmphasized, typography.titleLargeEmphasized)) {
            return false;
        }
        if (!Checks.areEqual(this.titleMediumEmphasized, typography.titleMediumEmphasized)) {
            return false;
        }
        if (!Checks.areEqual(this.titleSmallEmphasized, typography.titleSmallEmphasized)) {
            return false;
        }
        if (!Checks.areEqual(this.bodyLargeEmphasized, typography.bodyLargeEmphasized)) {
            return false;
        }
        if (!Checks.areEqual(this.bodyMediumEmphasized, typography.bodyMediumEmphasized)) {
            return false;
        }
        if (!Checks.areEqual(this.bodySmallEmphasized, typography.bodySmallEmphasized)) {
            return false;
        }
        if (!Checks.areEqual(this.labelLargeEmphasized, typography.labelLargeEmphasized)) {
            return false;
        }
        if (!Checks.areEqual(this.labelMediumEmphasized, typography.labelMediumEmphasized)) {
            return false;
        }
        return Checks.areEqual(this.labelSmallEmphasized, typography.labelSmallEmphasized);
    }

    @Override
    public final int hashCode() {
        // Builds the hash inside out. The seed is displayLarge.hashCode() * 31, so a displayLarge
        // hash of 2 gives 62. Each enclosing HashUtils.mixHash then folds in the next field in
        // declaration order, from displayMedium through labelMediumEmphasized, each with the
        // argument 31. The outermost step adds labelSmallEmphasized.hashCode() directly instead of
        // mixing it. displayLarge and labelSmallEmphasized are dereferenced directly, so a null in
        // either throws NullPointerException.
        return this.labelSmallEmphasized.hashCode() + HashUtils.mixHash(this.labelMediumEmphasized, HashUtils.mixHash(this.labelLargeEmphasized, HashUtils.mixHash(this.bodySmallEmphasized, HashUtils.mixHash(this.bodyMediumEmphasized, HashUtils.mixHash(this.bodyLargeEmphasized, HashUtils.mixHash(this.titleSmallEmphasized, HashUtils.mixHash(this.titleMediumEmphasized, HashUtils.mixHash(this.titleLargeEmphasized, HashUtils.mixHash(this.headlineSmallEmphasized, HashUtils.mixHash(this.headlineMediumEmphasized, HashUtils.mixHash(this.headlineLargeEmphasized, HashUtils.mixHash(this.displaySmallEmphasized, HashUtils.mixHash(this.displayMediumEmphasized, HashUtils.mixHash(this.displayLargeEmphasized, HashUtils.mixHash(this.labelSmall, HashUtils.mixHash(this.labelMedium, HashUtils.mixHash(this.labelLarge, HashUtils.mixHash(this.bodySmall, HashUtils.mixHash(this.bodyMedium, HashUtils.mixHash(this.bodyLarge, HashUtils.mixHash(this.titleSmall, HashUtils.mixHash(this.titleMedium, HashUtils.mixHash(this.titleLarge, HashUtils.mixHash(this.headlineSmall, HashUtils.mixHash(this.headlineMedium, HashUtils.mixHash(this.headlineLarge, HashUtils.mixHash(this.displaySmall, HashUtils.mixHash(this.displayMedium, this.displayLarge.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists all thirty fields in declaration order inside "Typography(...)". Each style is
        // rendered by string concatenation, which calls its toString, so a null style prints as
        // null instead of throwing.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }
}
