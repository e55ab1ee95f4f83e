package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The search field's decoration box under the name ErrorViewKt.showSearchField builds it by: ComposeScreenContent case 1
 * (the rounded field, the placeholder while the value is empty, the inner text field and the clear mark).
 */
public final class SearchFieldDecoration implements Function3 {
    public final String value;
    public final sf1 onValueChange;
    public final String placeholder;

    public SearchFieldDecoration(String value, sf1 onValueChange, String placeholder, byte kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object innerTextField, Object obj, Object obj2) {
        return new ComposeScreenContent(this.value, this.onValueChange, this.placeholder, (byte) 1).invoke(innerTextField, obj, obj2);
    }
}
