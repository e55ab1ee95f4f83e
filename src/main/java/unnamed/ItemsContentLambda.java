package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Lazy-list content by kind. Kind 2: the people search grid (ComposeBlockLambda kind 12): one PersonCard item per
 * person of the list, a press opening that person (onPersonClick with the person's id).
 */
public final class ItemsContentLambda implements Context2 {
    public final List list;
    public final Context2 onPersonClick;
    public final byte kind;

    public ItemsContentLambda(List list, Context2 onPersonClick, byte kind) {
        this.list = list;
        this.onPersonClick = onPersonClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope listScope = (LazyListScope) scope;
        for (Object entry : this.list) {
            Person person = (Person) entry;
            LazyListScope.item$default(listScope, null, (Function3) (itemScope, composer, changed) -> {
                MovieDetailsKt.PersonCard(new CastMember(person), "", () -> this.onPersonClick.invoke(person.id), (UiComposer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
