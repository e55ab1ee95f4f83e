// Stand-in: media3 ui's PlayerControlView.SettingViewHolder under a name of its own (OptionViewHolder is the option dialog's row):
// one row of exo_styled_settings_list_item, its title, the current value below it and its icon.
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class SettingsRowHolder extends ViewHolderBase {
    public final TextView title;
    public final TextView subtitleView;
    public final ImageView iconView;

    public SettingsRowHolder(OptionsFragment fragment, View itemView) {
        super(itemView);
        this.title = itemView.findViewById(R.id.exo_main_text);
        this.subtitleView = itemView.findViewById(R.id.exo_sub_text);
        this.iconView = itemView.findViewById(R.id.exo_icon);
    }
}
