package unnamed;

/** Russian plural forms: the form for one (1, 21), for few (2 to 4, 22) and for many (5 to 20, 11 to 14). */
public final class Plurals {
    public static String select(int count, String one, String few, String many) {
        int mod10 = count % 10;
        int mod100 = count % 100;
        if (mod10 == 1 && mod100 != 11) {
            return one;
        }
        if (mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14)) {
            return few;
        }
        return many;
    }
}
