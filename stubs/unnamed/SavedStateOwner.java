// Stand-in: androidx.lifecycle's ViewModel (its keyed closeables) under the invented name the code uses.
package unnamed;

public class SavedStateOwner {
    public final TaggedCloseables store = new TaggedCloseables();
}
