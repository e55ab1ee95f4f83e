package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PathCommandsTest {
    @Test
    public void commandsKeepOrderAndAbsoluteOrRelativeKind() {
        PathCommands path = new PathCommands((byte) 1);
        path.moveTo(3.0f, 3.0f);
        path.lineTo(12.0f, 21.0f);
        path.lineToRelative(1.5f, -1.0f);
        path.relativeVerticalLineTo(8.0f);
        path.horizontalLineTo(3.0f);
        path.curveToRelative(1.0f, 2.0f, 3.0f, 4.0f, 5.0f, 6.0f);
        path.relativeQuadTo(9.0f, -3.0f, 11.0f, -7.5f);
        path.close();

        assertEquals(8, path.segments.size());
        x73 move = (x73) path.segments.get(0);
        assertEquals(3.0f, move.x, 0f);
        assertEquals(12.0f, ((w73) path.segments.get(1)).x, 0f);
        assertEquals(-1.0f, ((e83) path.segments.get(2)).dy, 0f);
        assertEquals(8.0f, ((j83) path.segments.get(3)).dy, 0f);
        assertEquals(3.0f, ((v73) path.segments.get(4)).x, 0f);
        assertEquals(6.0f, ((RelativeCurveTo) path.segments.get(5)).dy3, 0f);
        // StorageUtils' relativeQuadTo is the relative reflective curve ("s" in path data).
        assertTrue(path.segments.get(6) instanceof RelativeCurveTo2);
        assertSame(t73.c, path.segments.get(7));
    }
}
