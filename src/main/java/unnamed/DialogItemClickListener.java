/*
 * Click handler for one row of an option dialog. Choosing a row other than the adapter's selected
 * one applies that row's score to the host, and every click then dismisses the host's dialog.
 */
package unnamed;

import android.view.View;

public final class DialogItemClickListener implements View.OnClickListener {
    public final OptionListAdapter adapter;
    public final int position;

    public DialogItemClickListener(OptionListAdapter adapter, int index) {
        this.adapter = adapter;
        this.position = index;
    }

    @Override
    public final void onClick(View view) {
        OptionListAdapter optionListAdapter = this.adapter;
        OptionDialogHost host = optionListAdapter.host;
        int currentIndex = optionListAdapter.selectedPosition;
        int i = this.position;
        // Tapping the row that is already selected skips applySelection and only closes the
        // dialog.
        if (i != currentIndex) {
            OptionDialogHost.applySelection(host, optionListAdapter.scores[i]);
        }
        host.dialog.dismiss();
    }
}
