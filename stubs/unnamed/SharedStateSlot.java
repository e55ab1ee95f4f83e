// Stand-in: Compose's DerivedStateObserver (told when a derived state starts and ends its calculation) under the name the code uses.
package unnamed;

public interface SharedStateSlot {
}
