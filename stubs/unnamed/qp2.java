// Stand-in: Material3's MotionSchemeKeyTokens under the obfuscated name the code uses (the tokens the code names).
package unnamed;

public enum qp2 {
    FastSpatial,
    FastEffects
}
