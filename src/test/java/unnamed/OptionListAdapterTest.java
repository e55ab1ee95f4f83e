package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The speed list: one row per label, check mark only on the selected row, a click on another row applies its value. */
@RunWith(RobolectricTestRunner.class)
public class OptionListAdapterTest {

    @Test
    public void bindsLabelAndCheckAndAppliesTheClickedRow() {
        Context context = RuntimeEnvironment.getApplication();
        OptionDialogHost host = new OptionDialogHost(context);
        List<Object> speeds = new ArrayList<>();
        host.player = (Player) Proxy.newProxyInstance(Player.class.getClassLoader(), new Class<?>[] {Player.class}, (proxy, method, args) -> {
            if (method.getName().equals("setPlaybackSpeed")) {
                speeds.add(args[0]);
            }
            return null;
        });
        OptionListAdapter adapter = new OptionListAdapter(host, new String[] {"0.5x", "1x", "2x"}, new float[] {0.5f, 1f, 2f});
        adapter.selectedPosition = 1;
        assertEquals(3, adapter.getItemCount());

        FrameLayout parent = new FrameLayout(context);
        OptionViewHolder selected = (OptionViewHolder) adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(selected, 1);
        assertEquals("1x", selected.label.getText().toString());
        assertTrue(selected.itemView.isSelected());
        assertEquals(View.VISIBLE, selected.checkIcon.getVisibility());

        // A recycled holder loses the check mark when bound to another row.
        adapter.onBindViewHolder(selected, 2);
        assertEquals("2x", selected.label.getText().toString());
        assertFalse(selected.itemView.isSelected());
        assertEquals(View.INVISIBLE, selected.checkIcon.getVisibility());

        selected.itemView.performClick();
        assertEquals(List.of(2f), speeds);
        // The selected row only closes the dialog.
        adapter.onBindViewHolder(selected, 1);
        selected.itemView.performClick();
        assertEquals(1, speeds.size());
    }
}
