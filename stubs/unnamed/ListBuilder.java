// Stand-in: Kotlin's kotlin.collections.builders.ListBuilder (buildList's builder; internal, so not reachable) under its name.
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {

    @Override
    public ListBuilderIterator listIterator(int index) {
        return new ListBuilderIterator(super.listIterator(index));
    }
}
