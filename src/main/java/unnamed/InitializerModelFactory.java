/*
 * Builds screen models from initializers that are each bound to a class scope. create turns the
 * requested class into a class reference, takes the first initializer whose scope equals it and
 * calls its action with the creation arguments. With no match, no action or a null result, it logs
 * a warning naming the class and returns null.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class InitializerModelFactory implements ViewModelFactory {
    public final BoundAction[] initializers;

    public InitializerModelFactory(BoundAction... boundActionArr) {
        this.initializers = boundActionArr;
    }

    @Override
    public final ScreenModel create(Class cls, CreationArgs creationArgs) {
        KClassRef kClassRef = ClassReferences.of(cls);
        BoundAction[] boundActionArr = this.initializers;
        BoundAction[] boundActionArrCopyOf = Arrays.copyOf(boundActionArr, boundActionArr.length);
        int length = boundActionArrCopyOf.length;
        BoundAction boundAction = null;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            BoundAction boundAction2 = boundActionArrCopyOf[i];
            // The scan stops at the first match, so with duplicate scopes the earlier initializer
            // wins.
            if (boundAction2.scope.equals(kClassRef)) {
                boundAction = boundAction2;
                break;
            }
            i++;
        }
        Function1 action;
        ScreenModel model;
        if (boundAction != null && (action = boundAction.action) != null) {
            model = (ScreenModel) action.invoke(creationArgs);
        } else {
            model = null;
        }
        if (model != null) {
            return model;
        }
        Diagnostics.warn(HashUtils.concat("No initializer set for given class ", kClassRef.simpleName()));
        return null;
    }
}
