// Stand-in: Kotlin's ArrayDeque (kotlin.collections) under the obfuscated name the code uses; only the members the event loop calls.
package unnamed;

import kotlin.collections.ArrayDeque;

public class cm extends java.util.AbstractCollection {
    private final ArrayDeque deque = new ArrayDeque();

    public void addLast(Object element) {
        deque.addLast(element);
    }

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public Object removeFirst() {
        return deque.removeFirst();
    }

    public Object removeLast() {
        return deque.removeLast();
    }

    public Object get(int index) {
        return deque.get(index);
    }

    public int a() {
        return size();
    }

    public java.util.ListIterator listIterator(int index) {
        return deque.listIterator(index);
    }

    @Override
    public java.util.Iterator iterator() {
        return deque.iterator();
    }

    @Override
    public int size() {
        return deque.size();
    }
}
