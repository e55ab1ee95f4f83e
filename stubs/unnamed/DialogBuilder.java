// Stand-in: an app dialog's configuration, whose button label Dialogs.setLabel sets.
package unnamed;

public class DialogBuilder {
    public String label;
}
