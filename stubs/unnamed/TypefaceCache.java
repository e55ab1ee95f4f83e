// Stand-in: the typeface side of Compose's AndroidParagraphIntrinsics (its font resolver and the last loading result it keeps) under the name the code uses.
package unnamed;

public class TypefaceCache {
    public FontResolver resolver;
    public TypefaceLink lastResult;
}
