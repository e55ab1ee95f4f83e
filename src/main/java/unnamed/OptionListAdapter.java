/*
 * Shows an array of labels as RecyclerView rows and marks the row at selectedPosition as selected
 * with a visible check icon. onCreateViewHolder inflates each row from the item layout.
 * onBindViewHolder fills the row and attaches a click listener bound to this adapter and that
 * row's position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class OptionListAdapter extends RecyclerAdapter {

    public final OptionDialogHost host;
    public final float[] scores;
    public final String[] labels;
    /**
     * Starts at 0, so the first row shows as selected until the field is changed.
     */
    public int selectedPosition;

    public OptionListAdapter(OptionDialogHost host, String[] labels, float[] scores) {
        this.host = host;
        this.labels = labels;
        this.scores = scores;
    }

    @Override
    public final int getItemCount() {
        return this.labels.length;
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        OptionViewHolder optionHolder = (OptionViewHolder) holder;
        View checkIcon = optionHolder.checkIcon;

        View root = optionHolder.itemView;
        String[] labels = this.labels;
        int length = labels.length;
        // A position past the labels leaves the row's text from its last binding.
        if (position < length) {
            String label = labels[position];
            optionHolder.label.setText(label);
        }
        if (position == this.selectedPosition) {
            root.setSelected(true);
            checkIcon.setVisibility(View.VISIBLE);
        } else {
            root.setSelected(false);
            // INVISIBLE rather than GONE keeps the icon's space, so rows line up whether or not
            // they are selected.
            checkIcon.setVisibility(View.INVISIBLE);
        }
        // Each bind makes a new listener with the current position, so a recycled view does not
        // keep the position it had before.
        DialogItemClickListener listener = new DialogItemClickListener(this, position);
        root.setOnClickListener(listener);
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(this.host.getContext());
        int item_dialog_option = R.layout.item_dialog_option;
        // attachToRoot is false because RecyclerView adds the view to the parent itself.
        View view = inflater.inflate(item_dialog_option, parent, false);
        return new OptionViewHolder(view);
    }
}
