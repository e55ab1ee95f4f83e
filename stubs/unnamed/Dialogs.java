// Stand-in: helpers over DialogBuilder (invented name).
package unnamed;

public final class Dialogs {
    public static void setLabel(DialogBuilder builder, String label) {
        builder.label = label;
    }
}
