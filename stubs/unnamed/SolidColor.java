// Stand-in: Compose's SolidColor (a one-colour brush) under its real name, as the password field's icon types it; SolidBrush holds it.
package unnamed;

public final class SolidColor extends SolidBrush {
    public SolidColor(long color) { super(color); }
}
