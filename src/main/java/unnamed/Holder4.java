package unnamed;

/** A mutable slot that ActionTask kind 8 (and kinds above 28) write a computed value into. */
public final class Holder4 {
    public Object value;
}
