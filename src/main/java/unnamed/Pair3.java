package unnamed;

/**
 * Immutable pair of a Tag and a ColorUtils, fields set once.
 */
public final class Pair3 {
  public final Tag first;
  public final ColorUtils second;

  public Pair3(Tag tag, ColorUtils colorUtils) {
    this.first = tag;
    this.second = colorUtils;
  }
}
