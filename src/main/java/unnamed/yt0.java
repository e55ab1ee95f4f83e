package unnamed;

/** Answers whether the device reports being online (b returns a Boolean). */
public interface yt0 extends qf1 {
}
