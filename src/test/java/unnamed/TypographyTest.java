package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Typography's default styles come from the type scale; the emphasized ones are the regular ones; equal typographies hash alike. */
public class TypographyTest {
    @Test
    public void defaultTypographyTakesTheTypeScaleAndEmphasizesNothing() {
        Typography typography = new Typography();
        assertSame(TextStyles.bodyLarge, typography.bodyLarge);
        assertSame(typography.titleSmall, typography.titleSmallEmphasized);
        assertEquals(new Typography(), typography);
        assertEquals(new Typography().hashCode(), typography.hashCode());
        assertNotEquals(((TextStyle) typography.bodySmall).fontSize, ((TextStyle) typography.displayLarge).fontSize);
        assertTrue(typography.toString().contains("labelLarge"));
    }
}
