/*
 * Walks an IntSource from index 0 upward, rereading its size on every hasNext call.
 */
package unnamed;

public final class IntSourceIterator extends ut1 {

  public final IntSource source;
  public int index;

  public IntSourceIterator(IntSource source) {
    this.source = source;
  }

  @Override
  public final boolean hasNext() {
    return index < source.size();
  }

  @Override
  public final int nextInt() {
    return source.get(index++);
  }

}
