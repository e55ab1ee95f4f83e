// Stand-in: Compose's SemanticsPropertyReceiver (what a semantics block writes) under the name the code uses; it keeps the content description.
package unnamed;

public class SemanticsTarget {
    public String contentDescription;

    /** paneTitle (a dialog or pane announces it). */
    public String paneTitle;
}
