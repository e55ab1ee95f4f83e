package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.MediaCodecAudioRenderer;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player's renderers factory puts its own audio renderer in place of the default codec one, and keeps one audio renderer. */
@RunWith(RobolectricTestRunner.class)
public class CustomRenderersFactoryTest {
    @Test
    public void codecAudioRendererIsReplacedByTheCustomOne() {
        Renderer[] renderers = new CustomRenderersFactory(RuntimeEnvironment.getApplication()).createRenderers(
                new Handler(Looper.getMainLooper()), new VideoRendererEventListener() {}, new AudioRendererEventListener() {},
                cues -> {}, metadata -> {});
        int audio = 0;
        int custom = 0;
        for (Renderer renderer : renderers) {
            if (renderer instanceof MediaCodecAudioRenderer) {
                audio++;
            }
            if (renderer instanceof CustomAudioRenderer) {
                custom++;
            }
        }
        assertEquals(1, audio);
        assertEquals(1, custom);
    }
}
