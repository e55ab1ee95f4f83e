package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The home feed's people row under the name the feed builds it by: the people list of ComposeBlockLambda kind 12 ("search-people"), a press handing the person's id to onPersonClick. */
public final class PeopleRowContent implements Function3 {
    public final List people;
    public final Function1 onPersonClick;
    public final byte kind;

    public PeopleRowContent(List people, Function1 onPersonClick, byte kind) {
        this.people = people;
        this.onPersonClick = onPersonClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        return new ComposeBlockLambda(this.people, (Context2) this.onPersonClick::invoke, this.kind).invoke(itemScope, composerArg, changed);
    }
}
