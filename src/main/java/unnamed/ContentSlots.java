/*
 * Collects composable content entries in a list and renders them in insertion order inside one
 * restart group. addContent$default appends a ContentSlot built from the content, this holder, an
 * optional slot and an action. renderContent invokes every entry with the same scope and composer.
 * When the composer hands back a restart handle, renderContent gives it a ContentLambda holding
 * the caller's flags, this holder and the scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;

public final class ContentSlots {
    public final ArrayList items = new ArrayList();

    public static void addContent$default(ContentSlots slots, Function2 content, ContentSlot slot, Action1 action, int mask) {
        // Bit 8 of mask marks slot as left out by the caller, so the passed value is dropped and
        // null is used instead.
        if ((mask & 8) != 0) {
            slot = null;
        }

        slots.items.add(new ContentSlot(-1789283891, true, new ScreenLambda2(content, slots, slot, action, (byte) 3)));
    }

    public final void renderContent(ContentScope scope, Composer composer, int changed) {
        composer.startRestartGroup(-798501095);
        // Bit 4 or 2 records whether scope changed, and 32 or 16 whether this holder did. For
        // example, changed 0 with neither one changed gives 2|16 = 18, and 18 & 19 equals 18, so
        // the second shouldExecute argument becomes false.
        int dirty = changed | (composer.changed(scope) ? 4 : 2) | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ArrayList list = this.items;
            int size = list.size();

            // Each entry receives only the scope's bits (dirty & 14). Every list entry must be a
            // ComposeFunction3 or the cast throws.
            for(int index = 0; index < size; ++index) {
                ((ComposeFunction3) list.get(index)).invoke(scope, composer, dirty & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }

        SessionHandle2 scopeUpdate = composer.endRestartGroup();
        // A non-null handle gets the caller's original changed flags, not dirty, together with
        // this holder and the scope.
        if (scopeUpdate != null) {
            scopeUpdate.callback = new ContentLambda((byte) 11, changed, this, scope);
        }
    }

    public ContentSlots() {
        super();
    }
}
