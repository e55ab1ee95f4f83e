// Stand-in: the UI toolkit's lazy layout measured-item provider under the obfuscated name the code uses.
package unnamed;

public class u42 {
    public final f52 itemProvider;
    public final t42 context;
    public final g32 measureScope;
    public final n63 keyIndexMap;

    public u42(f52 itemProvider, t42 context, g32 measureScope, n63 keyIndexMap) {
        this.itemProvider = itemProvider;
        this.context = context;
        this.measureScope = measureScope;
        this.keyIndexMap = keyIndexMap;
    }
}
