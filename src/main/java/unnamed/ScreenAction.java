/*
 * Draws a text label in one of several styles when invoked as a two-argument callback with a
 * composer and an integer, with kind choosing the style. Kinds 0, 2, 3 and 5 call sn4.b directly
 * with different sizes and modifiers. Kinds 1 and 4 and any other value hand the label to title or
 * expandable-text functions. Every call returns zy4.a whatever the kind.
 */
package unnamed;

public final class ScreenAction implements gg1 {
    public final String label;
    /**
     * Fixed at construction; values outside 0 to 5 fall to the default branch.
     */
    public final byte kind;

    public ScreenAction(String label, byte kind) {
        this.kind = kind;
        this.label = label;
    }

    /**
     * flags is accepted but not stored, so this behaves like the two-argument constructor.
     */
    public ScreenAction(String label, int flags, byte kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte b = this.kind;
        String str = this.label;
        zy4 unit = zy4.a;
        switch (b) {
            case 0:
                ah1 composer = (ah1) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bits of the integer feed composer.N. When it returns false, composer.Q
                // runs and no text is drawn; the same gate guards kinds 2, 3 and 5.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 0 and 3 differ only in size, 17 versus 16, and both use weight ce1.r.
                    long sp = SizeUnit.of(17);
                    ce1 fontWeight = ce1.r;
                    sn4.b(this.label, null, 0, sp, fontWeight, 0, null, null, 0, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    break;
                }
                composer.Q();
                break;
            case 1:
                // The integer is unboxed but unused; a non-Integer argument still fails the cast.
                ah1 composer2 = (ah1) obj;
                ((Integer) obj2).intValue();
                AccountScreenKt.SectionTitle(str, composer2, Numbers.key(7));
                break;
            case 2:
                ah1 composer3 = (ah1) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Kind 2 adds a padded modifier built from ColorHolder.Primary, a 12 size and
                    // extra trailing arguments (2 and 1) that kinds 0 and 3 leave at 0.
                    go2 modifier = FontStyles.padded(ColorHolder.Primary, 6.0f, 0.0f, 2);
                    long j = ColorValues.Unspecified;
                    long sp2 = SizeUnit.of(12);
                    ce1 fontWeight2 = ce1.r;
                    sn4.b(this.label, modifier, j, sp2, fontWeight2, 0, null, null, 0, 2, false, 1, 0, null, composer3, 1597872, 24960, 241576);
                    break;
                }
                composer3.Q();
                break;
            case 3:
                ah1 composer4 = (ah1) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    long sp3 = SizeUnit.of(16);
                    ce1 fontWeight3 = ce1.r;
                    sn4.b(this.label, null, 0, sp3, fontWeight3, 0, null, null, 0, 0, false, 0, 0, null, composer4, 1597440, 0, 262062);
                    break;
                }
                composer4.Q();
                break;
            case 4:
                ah1 composer5 = (ah1) obj;
                ((Integer) obj2).intValue();
                QualityMenuKt.renderSectionTitle(str, (Composer) composer5, Numbers.key(7));
                break;
            case 5:
                ah1 composer6 = (ah1) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer6.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Kind 5 sets only the color, DimensionsKt.textColor, and passes 0 or null for
                    // size and weight.
                    sn4.b(this.label, null, DimensionsKt.textColor, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                    break;
                }
                composer6.Q();
                break;
            default:
                // Any kind other than 0 to 5 lands here and renders the label through
                // MovieDetailsKt.ExpandableText.
                ah1 composer7 = (ah1) obj;
                ((Integer) obj2).intValue();
                MovieDetailsKt.ExpandableText(str, (UiComposer) composer7, Numbers.key(1));
                break;
        }
        return unit;
    }
}
