package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player's settings rows show their title; with no player every row is collapsed to 0x0, and rows without a value hide it. */
@RunWith(RobolectricTestRunner.class)
public class OptionsAdapterTest {
    @Test
    public void rowsWithoutAPlayerAreCollapsed() {
        OptionsFragment fragment = new OptionsFragment(RuntimeEnvironment.getApplication());
        OptionsAdapter adapter = new OptionsAdapter(fragment, new String[] {"Скорость", "Дорожка"}, new android.graphics.drawable.Drawable[2]);

        ViewHolderBase row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()));
        adapter.onBindViewHolder(row, 1);

        SettingsRowHolder holder = (SettingsRowHolder) row;
        assertEquals(2, adapter.getItemCount());
        assertEquals("Дорожка", holder.title.getText().toString());
        assertEquals(View.GONE, holder.subtitleView.getVisibility());
        assertEquals(0, holder.itemView.getLayoutParams().width);
        assertEquals(0, holder.itemView.getLayoutParams().height);
    }
}
