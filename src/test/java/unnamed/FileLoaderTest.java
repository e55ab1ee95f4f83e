package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyResolver_androidKt;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile installer's results go to its callback through the executor; the text layout cache is rebuilt only when the layout direction changes. */
@RunWith(RobolectricTestRunner.class)
public class FileLoaderTest {
    @Test
    public void postedResultReachesTheCallback() {
        List<Object> got = new ArrayList<>();
        AssetCallback callback = new AssetCallback() {
            @Override
            public void onCompressedAsset() {
            }

            @Override
            public void onResultReceived(int code, Object data) {
                got.add(code);
                got.add(data);
            }
        };
        FileLoader loader = new FileLoader(RuntimeEnvironment.getApplication().getAssets(), Runnable::run, callback, "dexopt/baseline.prof", new File("x"));

        loader.post(7, "done");

        assertEquals(List.of(7, "done"), got);
    }

    @Test
    public void sessionIsRebuiltOnlyWhenTheDirectionChanges() {
        FileLoader cache = new FileLoader(new Executor2(new AnnotatedString("Привет", List.of(), List.of())),
                new DensityInfo(DensityKt.Density(1f, 1f)),
                new SessionListener(FontFamilyResolver_androidKt.createFontFamilyResolver(RuntimeEnvironment.getApplication())),
                new Dispatch2(TextStyle.Companion.getDefault()), List.of(), false);

        cache.update(LayoutDirection.Ltr);
        Object first = cache.current;
        cache.update(LayoutDirection.Ltr);
        assertSame(first, cache.current);
        cache.update(LayoutDirection.Rtl);
        assertNotSame(first, cache.current);
    }
}
