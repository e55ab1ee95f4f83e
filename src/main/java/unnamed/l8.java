package unnamed;

/** Supplies the signed-in account's bearer token, or null when signed out (b returns a String). */
public interface l8 extends qf1 {
}
