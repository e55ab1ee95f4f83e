package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** The TV keyboard's grid (kind 5): one key per character of the current set; pressing it types that character through onChar. */
public final class CharGridContent implements sf1 {
    public final List chars;
    public final sf1 onChar;
    public final CoroutineOwner scope;
    public final byte kind;

    public CharGridContent(List chars, sf1 onChar, CoroutineOwner scope, byte kind) {
        this.chars = chars;
        this.onChar = onChar;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a(Object gridScope) {
        List chars = this.chars;
        sf1 onChar = this.onChar;
        ((LazyListScope) gridScope).items(chars.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            String ch = (String) chars.get(((Number) index).intValue());
            KeyboardChars.TvKey(ch, (ClickAction) () -> onChar.a(ch), ColorHolder.base, null, (ah1) composer, 0, 8);
            return zy4.a;
        });
        return zy4.a;
    }
}
