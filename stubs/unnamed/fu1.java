// Stand-in: kotlinx.serialization's IntSerializer under its obfuscated name (joins IntSerializer).
package unnamed;

public final class fu1 extends IntSerializer {
    public static final fu1 a = new fu1();
}
