package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ErrorViewKt's composition helpers: the load-with-retry holder and the font-scale cap. */
@RunWith(RobolectricTestRunner.class)
public class ErrorViewComposeTest {

    private static ComposeContentView show(gg1 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent((composer, changed) -> content.h(composer, changed));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void failedLoadKeepsItsErrorAndRetryLoadsAgain() {
        int[] calls = {0};
        sf1 block = continuation -> {
            if (calls[0]++ == 0) {
                throw new IllegalStateException(new IOException("offline"));
            }
            return "catalog";
        };
        ArrayList<String> seen = new ArrayList<>();
        Cacher[] last = new Cacher[1];
        show((composer, changed) -> {
            Cacher result = ErrorViewKt.rememberStateHolder(new Object[]{"home"}, block, (ah1) composer);
            last[0] = result;
            seen.add(result.value + "/" + (result.error == null ? null : result.error.getCause().getMessage()));
            return zy4.a;
        });
        assertEquals("null/offline", seen.get(seen.size() - 1));

        last[0].onRetry.b();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("catalog/null", seen.get(seen.size() - 1));
        assertEquals(2, calls[0]);
    }

    @Test
    public void containerCapsFontScaleAndKeepsDensity() {
        ArrayList<String> seen = new ArrayList<>();
        show((composer, changed) -> {
            to.b(od0.h.a(new yq0(3.0F, 2.0F)), (c, ch) -> {
                ErrorViewKt.showContainer(0.0F, new ContentSlot(1, true, (gg1) (inner, innerChanged) -> {
                    vq0 density = (vq0) ((ah1) inner).j(od0.h);
                    seen.add(density.b() + "x" + density.n());
                    return zy4.a;
                }), (ah1) c, 0, 1);
                return zy4.a;
            }, (ah1) composer, 0);
            return zy4.a;
        });
        assertEquals(Arrays.asList("3.0x1.3"), seen);
    }
}
