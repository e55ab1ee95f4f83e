// Stand-in: Material's TextFieldColors under the obfuscated name the code uses: the field's text, container, cursor, outline and focused-outline colours.
package unnamed;

public final class sl4 {
    public final long textColor;
    public final long containerColor;
    public final long cursorColor;
    public final long outlineColor;
    public final long focusedContainerColor;

    public sl4(long textColor, long containerColor, long cursorColor, long outlineColor, long focusedContainerColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.cursorColor = cursorColor;
        this.outlineColor = outlineColor;
        this.focusedContainerColor = focusedContainerColor;
    }
}
