package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import org.junit.Test;

public class NodeElementTest {
    private static NodeElement element(StyledText text, TextStyle style, int maxLines) {
        return new NodeElement(text, style, null, null, 1, true, maxLines, 1, null, null, null);
    }

    @Test
    public void updateCarriesChangesIntoTheLayoutCacheAndDropsTheSubstitutionOnlyWhenTheTextChanges() {
        TextStyle style = new TextStyle(0L, 0L, false, 1);
        TextElementNode node = (TextElementNode) element(new StyledText("a"), style, 1).create();
        node.cachedText = "substituted";
        TextLayoutCache cache = node.getLayoutCache();

        StyledText spansOnly = new StyledText("a");
        spansOnly.spans = Collections.singletonList("bold span");
        element(spansOnly, style, 1).update(node);
        assertEquals("substituted", node.cachedText);
        assertSame(spansOnly, cache.text);

        TextStyle bold = new TextStyle(0L, 0L, true, 1);
        element(new StyledText("b"), bold, 3).update(node);
        assertNull(node.cachedText);
        assertEquals("b", cache.text.text);
        assertSame(bold, cache.style);
        assertEquals(3, cache.maxLines);
    }
}
