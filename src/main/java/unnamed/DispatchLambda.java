/*
 * Packs two composable callbacks into one gg1 object, told apart by $r8$classId. Each constructor
 * fixes its own tag, and h switches on it. Tag 0 forwards two lists of items, a third list, the
 * label and a content callback to FilterScreenKt.selectableSection. Tag 1 forwards an icon, label,
 * text, modifier and click callback to PlayerControls.ActionButton. The fields are typed Object so
 * both variants can share them, and h casts them back for its tag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda implements gg1 {
    public final byte $r8$classId;
    public final Object items;
    public final String label;
    public final Object content;
    public final Object states;
    public final cg1 action;
    /**
     * Holds the caller's int flags narrowed to a short.
     */
    public final short table;

    public DispatchLambda(ArrayList items, List content, List states, String label, gg1 action, int table) {
        this.$r8$classId = (byte) 0;
        this.items = items;
        this.content = content;
        this.states = states;
        this.label = label;
        this.action = action;
        this.table = (short) table;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        byte classId = this.$r8$classId;
        zy4 unit = zy4.a;
        short changedFlags = this.table;
        cg1 callback = this.action;
        Object third = this.states;
        Object second = this.content;
        Object first = this.items;
        switch (classId) {
            case 0: {
                ArrayList arrayList = (ArrayList) first;
                List list = (List) second;
                List list2 = (List) third;
                gg1 content = (gg1) callback;
                ah1 currentComposer = (ah1) composer;
                ((Integer) changed).getClass();
                // Sets bit 0 of the stored flags before tz1.T, so a stored 6 is passed on as 7.
                int flags = tz1.T(changedFlags | 1);
                FilterScreenKt.selectableSection(arrayList, list, list2, this.label, content, (ComposerImpl) currentComposer, flags);
                return unit;
            }
            // Any tag other than 0 lands here; only the second constructor sets one, namely 1.
            default: {
                ip1 icon = (ip1) first;
                String text = (String) second;
                go2 modifier = (go2) third;
                qf1 onClick = (qf1) callback;
                ah1 currentComposer = (ah1) composer;
                ((Integer) changed).getClass();
                int flags = tz1.T(changedFlags | 1);
                PlayerControls.ActionButton(icon, this.label, text, (Modifier) modifier, (Action1) onClick, (Composer) currentComposer, flags);
                return unit;
            }
        }
    }

    /**
     * In this variant content holds the button text, unlike tag 0 where it is a list.
     */
    public DispatchLambda(ip1 items, String label, String content, go2 states, qf1 action, int table) {
        this.$r8$classId = (byte) 1;
        this.items = items;
        this.label = label;
        this.content = content;
        this.states = states;
        this.action = action;
        this.table = (short) table;
    }
}
