// Stand-in: ZXing's QR Mode enum (same constants in the same order, so ordinals match the callers' switches) under the invented name the code uses.
package unnamed;

public enum SegmentMode {
    TERMINATOR,
    NUMERIC,
    ALPHANUMERIC,
    STRUCTURED_APPEND,
    BYTE,
    ECI,
    KANJI,
    FNC1_FIRST_POSITION,
    FNC1_SECOND_POSITION,
    HANZI
}
