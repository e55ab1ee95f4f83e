/*
 * Immutable value holding eight packed long colors for a clickable surface: a container and a
 * content color for each of the normal, focused, pressed and disabled states. equals and hashCode
 * both go through all eight colors. toString prints each color through the shared formatting
 * helpers.
 */
package unnamed;

public final class ClickableSurfaceColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;

    /**
     * Arguments pair up by state, not in field declaration order: normal container and content
     * first, then focused, pressed and disabled. Callers must pass them in that sequence.
     */
    public ClickableSurfaceColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8) {
        this.containerColor = j;
        this.contentColor = j2;
        this.focusedContainerColor = j3;
        this.focusedContentColor = j4;
        this.pressedContainerColor = j5;
        this.pressedContentColor = j6;
        this.disabledContainerColor = j7;
        this.disabledContentColor = j8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ClickableSurfaceColors clickableSurfaceColors = (ClickableSurfaceColors) obj;
            int i = ColorFormat.stability;
            // Colors are compared as packed longs through PackedLongs.areEqual, stopping at the
            // first mismatch.
            if (!PackedLongs.areEqual(this.containerColor, clickableSurfaceColors.containerColor) || !PackedLongs.areEqual(this.contentColor, clickableSurfaceColors.contentColor) || !PackedLongs.areEqual(this.focusedContainerColor, clickableSurfaceColors.focusedContainerColor) || !PackedLongs.areEqual(this.focusedContentColor, clickableSurfaceColors.focusedContentColor) || !PackedLongs.areEqual(this.pressedContainerColor, clickableSurfaceColors.pressedContainerColor) || !PackedLongs.areEqual(this.pressedContentColor, clickableSurfaceColors.pressedContentColor) || !PackedLongs.areEqual(this.disabledContainerColor, clickableSurfaceColors.disabledContainerColor) || !PackedLongs.areEqual(this.disabledContentColor, clickableSurfaceColors.disabledContentColor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorFormat.stability;
        // Folds the first seven colors with multiplier 31 in constructor order, then adds the hash
        // of the disabled content color. Field order therefore changes the result.
        int hash = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(Long.hashCode(this.containerColor) * 31, 31, this.contentColor), 31, this.focusedContainerColor), 31, this.focusedContentColor), 31, this.pressedContainerColor), 31, this.pressedContentColor), 31, this.disabledContainerColor);
        return Long.hashCode(this.disabledContentColor) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ClickableSurfaceColors(containerColor=");
        // Each appendField call writes a color followed by the label of the next field. That is
        // why the last color is formatted on its own before the closing parenthesis.
        StringUtil.appendField(this.containerColor, ", contentColor=", stringBuilder);
        StringUtil.appendField(this.contentColor, ", focusedContainerColor=", stringBuilder);
        StringUtil.appendField(this.focusedContainerColor, ", focusedContentColor=", stringBuilder);
        StringUtil.appendField(this.focusedContentColor, ", pressedContainerColor=", stringBuilder);
        StringUtil.appendField(this.pressedContainerColor, ", pressedContentColor=", stringBuilder);
        StringUtil.appendField(this.pressedContentColor, ", disabledContainerColor=", stringBuilder);
        StringUtil.appendField(this.disabledContainerColor, ", disabledContentColor=", stringBuilder);
        stringBuilder.append((Object) ColorFormat.format(this.disabledContentColor));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
