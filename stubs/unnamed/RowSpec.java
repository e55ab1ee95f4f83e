// Stand-in: the Saver rememberLazyListState's rememberSaveable is given, under the R8-merged name the code uses (kind 2); state here is not saved across process death, so it only stands in the call.
package unnamed;

public final class RowSpec {
    public final byte kind;

    public RowSpec(byte kind) { this.kind = kind; }
}
