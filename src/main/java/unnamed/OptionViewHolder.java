package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** One row of item_dialog_option: its label and the check mark shown on the selected row. */
public final class OptionViewHolder extends RecyclerView.ViewHolder {
    public final TextView label;
    public final View checkIcon;

    public OptionViewHolder(View itemView) {
        super(itemView);
        this.label = itemView.findViewById(R.id.label);
        this.checkIcon = itemView.findViewById(R.id.check);
    }
}
