/*
 * Adapter for the options list, with one row per title plus an optional subtitle and icon at the
 * same index. Rows whose option the fragment's current player cannot run stay in the list but are
 * shrunk to zero size. isOptionEnabled decides this at bind time.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class OptionsAdapter extends AdapterBase {
    public final OptionsFragment fragment;
    public final String[] titles;
    public final String[] subtitles;
    public final Drawable[] icons;

    public OptionsAdapter(OptionsFragment fragment, String[] strArr, Drawable[] drawableArr) {
        this.fragment = fragment;
        this.titles = strArr;
        // Starts with one null entry per title, which hides each subtitle view until an entry is
        // filled.
        this.subtitles = new String[strArr.length];
        this.icons = drawableArr;
    }

    @Override
    public final int getItemCount() {
        return this.titles.length;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase viewHolderBase, int i) {
        SettingsRowHolder holder = (SettingsRowHolder) viewHolderBase;
        View view = holder.itemView;
        if (isOptionEnabled(i)) {
            // -1 and -2 are the platform's match-parent and wrap-content sizes; 0 by 0 collapses
            // the row without removing it.
            view.setLayoutParams(new ItemLayoutParams(-1, -2));
        } else {
            view.setLayoutParams(new ItemLayoutParams(0, 0));
        }
        holder.title.setText(this.titles[i]);
        String str = this.subtitles[i];
        TextView textView = holder.subtitleView;
        if (str == null) {
            // 8 is View.GONE, so a missing subtitle or icon takes no space.
            textView.setVisibility(8);
        } else {
            textView.setText(str);
        }
        Drawable drawable = this.icons[i];
        ImageView imageView = holder.iconView;
        if (drawable == null) {
            imageView.setVisibility(8);
        } else {
            imageView.setImageDrawable(drawable);
        }
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup viewGroup) {
        OptionsFragment optionsFragment = this.fragment;
        return new SettingsRowHolder(optionsFragment, LayoutInflater.from(optionsFragment.getContext()).inflate(2131361802, viewGroup, false));
    }

    public final boolean isOptionEnabled(int position) {
        MediaPlayerApi mediaPlayerApi = this.fragment.player;
        if (mediaPlayerApi == null) {
            return false;
        }
        if (position == 0) {
            return mediaPlayerApi.isCommandAvailable(13);
        }
        // Row 1 needs both commands 30 and 29; rows past 1 are always enabled once a player
        // exists.
        return position != 1 || (mediaPlayerApi.isCommandAvailable(30) && this.fragment.player.isCommandAvailable(29));
    }
}
