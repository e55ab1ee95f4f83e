package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Content lambdas of the movie page's sections (ComposeBlockLambda), by kind. Kind 25: the cast section's body, the
 * movie's people as PersonCards in a row, a press handing the person's id to onAction. Kind 26: the releases header's
 * count badge, the number of releases once loaded (null before); state is the section's state the header keeps.
 */
public final class DetailsSectionContent implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DetailsSectionContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 25: {
                Context2 onAction = (Context2) this.second;
                List persons = this.first instanceof ItemContent ? ((ItemContent) this.first).persons : kotlin.collections.CollectionsKt.emptyList();
                ow4.node(composer, new RowPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 6)), NodeDefaults.top),
                        Paddings.paddingHV(ModifierCompanion.INSTANCE, AppTheme.screenPadding, 0.0F), (c, ch) -> {
                            for (Object entry : persons) {
                                Person person = (Person) entry;
                                MovieDetailsKt.PersonCard(new CastMember(person), "", () -> onAction.invoke(person.id), (UiComposer) c, 0);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Integer count = (Integer) this.first;
                if (count != null) {
                    LabelViews.text(String.valueOf(count), null, 0L, SizeUnit.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
