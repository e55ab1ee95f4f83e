package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.util.AttributeSet;

public final class ContentLambda implements gg1 {
    public final Controller controller;
    public final Modifier modifier;
    public final boolean spaceHard;
    public final ColorScheme colorScheme;
    public final AttributeSet startOffset;
    public final AttributeSet safeReciprocal;
    public final ContentSlot flowConnection;
    public final ContentSlot shutdownHook;
    public final ContentSlot borderBarriers;
    public final int spaceLength;

    public ContentLambda(Controller controller, Modifier modifier, boolean z, ColorScheme colorScheme, AttributeSet attributeSet, AttributeSet attributeSet2, ContentSlot contentSlot, ContentSlot contentSlot2, ContentSlot contentSlot3, int i) {
        this.controller = controller;
        this.modifier = modifier;
        this.spaceHard = z;
        this.colorScheme = colorScheme;
        this.startOffset = attributeSet;
        this.safeReciprocal = attributeSet2;
        this.flowConnection = contentSlot;
        this.shutdownHook = contentSlot2;
        this.borderBarriers = contentSlot3;
        this.spaceLength = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; its value is otherwise unused.
        Composer flags = (Composer) obj;
        ((Integer) obj2).getClass();
        if (this.slots != null) {
            // Kind 11: ContentSlots.renderContent's restart block.
            this.slots.renderContent(this.scope, flags, tz1.T(this.changed | 1));
            return Unit.INSTANCE;
        }
        // spaceLength is passed with its low bit forced on before updateChangedFlags.
        int changedFlags = ComposeFlags.updateChangedFlags(this.spaceLength | 1);
        // All captured values are forwarded unchanged to ContentUtils.content, together with the
        // composer.
        ContentUtils.content(this.controller, this.modifier, this.spaceHard, this.colorScheme, this.startOffset, this.safeReciprocal, this.flowConnection, this.shutdownHook, this.borderBarriers, flags, changedFlags);
        return Unit.INSTANCE;
    }

    /** Kind 11 of the merged restart blocks: ContentSlots.renderContent, recomposed with the same scope and flags. */
    public byte kind;
    public int changed;
    public ContentSlots slots;
    public ContentScope scope;

    public ContentLambda(byte kind, int changed, ContentSlots slots, ContentScope scope) {
        this.controller = null;
        this.modifier = null;
        this.spaceHard = false;
        this.colorScheme = null;
        this.startOffset = null;
        this.safeReciprocal = null;
        this.flowConnection = null;
        this.shutdownHook = null;
        this.borderBarriers = null;
        this.spaceLength = 0;
        this.kind = kind;
        this.changed = changed;
        this.slots = slots;
        this.scope = scope;
    }

    @Override
    public final Object h(Object composer, Object changed) { return invoke(composer, changed); }
}
