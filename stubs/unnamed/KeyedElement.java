// Stand-in: an element that exposes its Key (the context-element style getKey), for the wrapper the code compares by key; not Keyed (a value with an id).
package unnamed;

public interface KeyedElement {
    Key getKey();
}
