package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The home feed's people row (kind 12): a lazy row with one name per person, tagged "person-<id>"; a click hands the person's id to onPersonClick. */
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
        Lambda1 content = new Lambda1() {
            @Override
            public Object invoke(Object scope) {
                for (Object element : people) {
                    Person person = (Person) element;
                    LazyListScope.item$default((LazyListScope) scope, Integer.valueOf(person.id), (Function3) (s, composer, ch) -> {
                        Modifier modifier = ClickableKt.clickable(ComposeHelpers.withBackground(ModifierCompanion.INSTANCE, DimensionsKt.cardBackground, 8.0f),
                                false, null, (ClickAction) () -> onPersonClick.invoke(Integer.valueOf(person.id)), 15);
                        TextKt.text(person.name, TestTags.tag(ComposeHelpers.paddingAll(modifier, 10.0f), "person-" + person.id), DimensionsKt.textColor,
                                SizeUnit.sp(13), null, 0L, null, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0x3bff8);
                        return kotlin.Unit.INSTANCE;
                    }, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeUi.lazyRow(null, null, null, new SpacedArrangement(8.0f, true, new AlignmentLambda((byte) 6)), null, null, false, null, content,
                (Composer) composerArg, 24576, 495);
        return kotlin.Unit.INSTANCE;
    }
}
