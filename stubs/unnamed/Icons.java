// Stand-in: Material's Icons.Filled under its real holder name, as the watch section reads it; t85 holds Download.
package unnamed;

public final class Icons {
    public static ip1 getDownloadIcon() { return t85.C(); }
}
