/*
 * Holds one static g14 instance, constructed from byte 6.
 */
package unnamed;

public final class EmptyHolder {
	public static final g14 EMPTY = new g14((byte) 6);
}
