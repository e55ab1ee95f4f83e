// Stand-in for libtorrent4j's Sha1Hash: a 20-byte info hash.
package org.libtorrent4j;

public final class Sha1Hash {
    private final String hex;

    Sha1Hash(String hex) {
        this.hex = hex;
    }

    public static Sha1Hash parseHex(String hex) {
        return new Sha1Hash(hex.toLowerCase());
    }

    public String toHex() {
        return hex;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Sha1Hash && ((Sha1Hash) o).hex.equals(hex);
    }

    @Override
    public int hashCode() {
        return hex.hashCode();
    }

    @Override
    public String toString() {
        return hex;
    }
}
