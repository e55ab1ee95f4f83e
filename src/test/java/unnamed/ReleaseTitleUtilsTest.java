package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** Release quality: the width in the resolution text picks the class, else the quality tag; cam releases never count. */
public class ReleaseTitleUtilsTest {
    private static MediaItem release(String title, String quality, String resolution) {
        return new MediaItem(0x100017, 1, title, quality, null, resolution, null, 0L, 0, 0, null, null, null, null, false,
                null, null, null, null, false, null, "u");
    }

    @Test
    public void resolutionFromWidthOrTagAndCamSkipped() {
        assertEquals(1080, ReleaseTitleUtils.resolutionOf(release("a", "HD", "1920x800")));
        assertEquals(720, ReleaseTitleUtils.resolutionOf(release("a", "HD", null)));
        assertEquals(1080, ReleaseTitleUtils.maxResolution(Arrays.asList(release("CAM-RIP", "4K", "3840x2160"), release("b", "FHD", null), release("c", "SD", null))));
        assertEquals("cvety", ReleaseTitleUtils.transliterate("Цветы!"));
    }
}
